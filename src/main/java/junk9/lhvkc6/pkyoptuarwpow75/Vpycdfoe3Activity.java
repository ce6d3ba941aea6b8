/*
 * This screen inflates its layout first and then calls showMessage with fixed arguments.
 * showMessage has an empty body, and the other static helpers return literals.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpycdfoe3Activity extends Activity {

    public static String buildTitle(float seed, boolean b) {
        return "yrplldkm";
    }
    public static void showMessage(double scale, int seed, String t) {
    }
    public static long readDelay() {
        return 1927492851690748862L;
    }
    public static boolean isInRange(long seed, double value, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_vpycdfoe3);
        // Runs after setContentView, but the empty body makes the order invisible.
        showMessage(0.9652675454694768d, -1875401919, "tgtsseh");
    }
}
