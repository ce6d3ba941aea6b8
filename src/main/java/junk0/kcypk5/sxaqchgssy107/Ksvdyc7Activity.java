/*
 * Calls pickStep before setting the layout. The four static helpers hold no state, and each one
 * either returns a constant or does nothing, so none of them depends on call order.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvdyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(-1736751083, 0.07235688f, 1418857847733045752L);
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_ksvdyc7);
    }

    public static float tuneGain(float base, boolean enabled, boolean ready, boolean flag) {
        return 0.70602876f;
    }

    /**
     * Has an empty body, so calling it with any values, NaN included, changes nothing.
     */
    public static void applyCalibration(double base, double index, boolean enabled, float scale) {
    }

    public static double spreadEstimate(double index, double factor, long phase, long length) {
        return 0.49051773354776906;
    }

    public static int pickStep(int start, float cursor, long phase) {
        return -1079360379;
    }

}
