/*
 * Activity that passes an int literal to a static helper before inflating a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntToFloatVariantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-301411670);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_yiuhughb7);
    }

    /**
     * The result is the same float for any int, including zero and the extremes.
     */
    public static float computeValue(int value) {
        return 0.77914906F;
    }
}
