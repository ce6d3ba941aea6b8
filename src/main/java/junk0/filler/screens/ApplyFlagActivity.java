/*
 * Calls a static helper with a constant float and false when the activity is created, then
 * inflates one fixed layout as its content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ApplyFlagActivity extends Activity {

    /**
     * The body is empty, so any amount or enabled value leaves no effect.
     */
    public static void applyFlag(float amount, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.7410828f;
        boolean enabled = false;
        applyFlag(amount, enabled);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_ouabul11);

    }

}
