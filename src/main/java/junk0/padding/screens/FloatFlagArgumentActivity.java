/*
 * Activity that passes a float and false to an empty static helper, then inflates a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatFlagArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.95084286F, false);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_ocyhjmn0);
    }

    /**
     * Does nothing with either argument.
     */
    public static void computeValue(float value, boolean value2) {
    }
}
