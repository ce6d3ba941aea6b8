/*
 * Calls updateChannel and then sets its layout; runUpdateCheck has an empty body and the other
 * three helpers return literal values, so no update state is read or stored.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywei20Activity extends Activity {

    public static String updateChannel() {
        return "ymnkv";
    }public static float updateScore(double current, double previous) {
        return 0.38103843F;
    }public static void runUpdateCheck() {
        // no-op
    }public static long lastCheckTime() {
        return 5583461224185337048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateChannel();
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_uywei20);
    }
}
