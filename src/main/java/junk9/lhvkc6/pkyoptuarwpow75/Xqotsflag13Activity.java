/*
 * When created, this screen calls computeDeadline with fixed arguments, drops the result, and then
 * sets its layout. The static helpers share no state: logEvent is empty, and each of the others
 * returns a literal.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqotsflag13Activity extends Activity {

    /**
     * All four parameters are ignored, so the same long comes back for any seed, string or scale.
     */
    public static long computeDeadline(int seed, String s, float scale, long seed1) {
        return 2835916028534245010L;
    }
    public static void logEvent(double value, String scale, String code, int seed) {
    }
    public static boolean isSatisfied(int seed, long seed1, double value, float scale) {
        return true;
    }
    public static int mapCode(float scale) {
        return -1004612577;
    }
    public static boolean isBlocked(int code, double value, boolean b, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1425126292, "ujcxdhvtek", 0.92667913f, 2904335374961605012L);
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_xqotsflag13);
    }
}
