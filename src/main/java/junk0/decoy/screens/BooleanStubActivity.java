/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a static helper that
 * takes no input and always returns false.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BooleanStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_ghn0_yjcdx69_activity_drgxbs5);
    }

    public static boolean computeValue() {
        return false;
    }
}
