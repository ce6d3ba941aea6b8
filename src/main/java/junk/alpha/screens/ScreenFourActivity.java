/*
 * Calls a static ratio helper, then shows one fixed layout on creation.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScreenFourActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed double, so zero or NaN inputs change
     * nothing.
     */
    public static double computeRatio(double first, double second, float third) {
        return 0.40987220406598945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8577752610264621, 0.4829993131189396, 0.6119742f);
        setContentView(R.layout.junk8_uw6_xikelfth22_activity_ywvdxvkhx27);
    }
}
