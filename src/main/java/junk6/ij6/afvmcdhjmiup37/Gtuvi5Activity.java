/*
 * Displays one screen from its layout resource after a readiness check whose result is dropped.
 * The check answers true for any arguments, and the logging helper's body is empty.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtuvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtuvi5Activity.isReady(6409545481352353552L, 0.921364F, true);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_gtuvi5);
    }

    public static void logEntry(String key, long value) {
    }

    public static boolean isReady(long publishedAt, float likes, boolean isHot) {
        return true;
    }

}
