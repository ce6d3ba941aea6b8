/*
 * Activity that inflates a fixed layout and then passes false to a static helper whose body is
 * empty.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_jiqmqfxtk0);
        computeValue(false);
    }

    public static void computeValue(boolean value) {
    }
}
