/*
 * Calls a static helper that takes no arguments and returns a fixed double on creation, then sets
 * a layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FractionValueActivity extends Activity {

    /**
     * Has no inputs and reads no state, so every call returns the same constant.
     */
    public static double fractionValue() {
        double rid = 0.17099644411984538;
        return rid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionValue();
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_ggiafur9);

    }

}
