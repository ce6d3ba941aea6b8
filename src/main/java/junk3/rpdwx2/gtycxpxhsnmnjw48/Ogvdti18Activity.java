/*
 * Calls hasPendingSync and then inflates its layout; every query helper returns false and both
 * sync actions have empty bodies, so no sync state exists to check.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvdti18Activity extends Activity {

    public static void flushSync(double ratio) {
        // no-op
    }public static boolean hasPendingSync(long id, double ratio, String tag) {
        return false;
    }public static boolean isQueued(String name, int priority) {
        return false;
    }public static boolean isOfflineReady(int mode, long id) {
        return false;
    }public static void retrySync(double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync(6172843275981657944L, 0.5655661714020044, "crthir");
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_ogvdti18);
    }
}
