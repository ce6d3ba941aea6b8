/*
 * Activity that inflates a fixed layout and then calls a static helper with literal arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_jrynutf2);
        computeValue(1901961464, 0.46704155F);
    }

    /**
     * Ignores both arguments, so every input gives the same double constant.
     */
    public static double computeValue(int value, float value2) {
        return 0.5153538529359855;
    }
}
