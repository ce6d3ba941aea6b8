/*
 * When created, this screen calls hasPending, ignores the answer, and then inflates its layout.
 * Each static helper ignores its arguments and yields a fixed value.
 */
package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywpsq8Activity extends Activity {

    public static float calcFactor(double offset, String s) {
        return 0.79736704f;
    }
    public static boolean isEnabledFor(int seed, boolean b) {
        return true;
    }
    public static long readLimit(boolean b) {
        return 1013252205207625872L;
    }
    /**
     * Answers false unconditionally, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
        return false;
    }
    public static double calcRate(int seed, double ratio, int seed1) {
        return 0.615315606026685d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_vywpsq8);
    }
}
