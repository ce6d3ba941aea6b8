/*
 * Android screen that calls baseline before inflating its layout; the three helpers return
 * constants.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssslk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_ssslk24);
    }

    public static float peakLevel() {
        return 0.95732915F;
    }

    /**
     * seed, weight and multiplier do not shape the curve; every call returns the same double.
     */
    public static double curveAt(long seed, double weight, int multiplier) {
        return 0.5463570897277223;
    }

    public static double baseline() {
        return 0.9739527907211167;
    }
}
