/*
 * Activity that calls a static helper with a long literal before inflating a fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3062539605847367921L);
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_kxboped4);
    }

    /**
     * Returns one int constant whatever long it receives.
     */
    public static int computeValue(long value) {
        return 583125655;
    }
}
