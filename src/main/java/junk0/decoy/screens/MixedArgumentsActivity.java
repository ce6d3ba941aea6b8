/*
 * Activity that passes a double, a float, a string and a double to a static helper, then inflates
 * a fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixedArgumentsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4364305431949529, 0.9013105F, "momuaxoct", 0.5502639392782558);
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_vrtpwxrgh3);
    }

    /**
     * The body is empty, with no return value or side effects.
     */
    public static void computeValue(double value, float value2, String value3, double value4) {
    }
}
