/*
 * Shows one fixed layout first, then calls a static helper whose constant result does not reach
 * the view.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mjpei16Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_mjpei16);
        measureOffset(-670676805, 0.6227914F);
    }

    /**
     * Returns one fixed double, because neither the width nor the density enters the result, so
     * zero or negative values change nothing.
     */
    public static double measureOffset(int pixelWidth, float density) {
        return 0.08161401536501767;
    }
}
