/*
 * Activity that calls a static helper with false, a double and a float before inflating a fixed
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagDoubleFloatToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.838974868824563, 0.755377F);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_onhroads8);
    }

    /**
     * All three arguments are ignored, and one negative long is returned.
     */
    public static long computeValue(boolean value, double value2, float value3) {
        return -8243603529387275607L;
    }
}
