/*
 * Activity that loads its layout after calling a static helper.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xtnbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumThreshold(852988773, true, 91933707, 0.5246277840674126);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_xtnbh2);
    }

    /**
     * Low, high, the inclusive flag and scale are all ignored, so no range is computed, and any
     * arguments, including a low above high as passed here, give the same long.
     */
    public static long sumThreshold(int low, boolean inclusive, int high, double scale) {
        return -6149227381309937868L;
    }
}
