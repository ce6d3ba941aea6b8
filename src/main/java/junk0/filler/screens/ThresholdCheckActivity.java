/*
 * Calls a static threshold check with a constant int and two float bounds on creation, then sets a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ThresholdCheckActivity extends Activity {

    /**
     * Returns false for every input, and rid is never compared with lower or upper, so the order
     * of the bounds does not matter.
     */
    public static boolean thresholdCheck(int rid, float lower, float upper) {
        boolean allow = false;
        return allow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rid = -1361490665;
        float lower = 0.5128852f;
        float upper = 0.9575288f;
        thresholdCheck(rid, lower, upper);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_jpqqekker7);

    }

}
