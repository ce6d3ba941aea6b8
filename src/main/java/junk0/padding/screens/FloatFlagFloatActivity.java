/*
 * Activity that inflates a fixed layout and afterwards calls a static helper with a float, false
 * and another float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatFlagFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_cyiphlpg5);
        computeValue(0.43714058F, false, 0.879542F);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeValue(float value, boolean value2, float value3) {
        return 0.39295036F;
    }
}
