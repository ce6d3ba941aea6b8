/*
 * Activity that calls a static helper with a literal string and double, then inflates a fixed
 * layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("dkfvhearm", 0.2739507242799323);
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_pexducl6);
    }

    /**
     * Ignores both arguments, including a null string, and always returns one float constant.
     */
    public static float computeValue(String value, double value2) {
        return 0.35386765F;
    }
}
