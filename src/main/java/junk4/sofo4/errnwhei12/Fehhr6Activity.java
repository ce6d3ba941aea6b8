/*
 * Sets its layout in onCreate and then calls computeWeight, whose float result does not depend on
 * the seed, shift, flag or ratio passed in.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_fehhr6);
        computeWeight(2858894446685961188L, 677281354, false, 0.21894999818200622);
    }

    /**
     * The body is empty, so calling it with any seed changes nothing.
     */
    public static void applyTimeout(long seed) {
    }

    public static float computeWeight(long seed, int shift, boolean flag, double ratio) {
        return 0.39619607F;
    }

    /**
     * The body is empty like applyTimeout, and the flag is not stored.
     */
    public static void applyFlag(boolean flag) {
    }
}
