/*
 * Inflates a fixed layout in onCreate after calling applyThreshold, which has no effect.
 */
package junk2.tlu1.alsbtvqgw130;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sqvbmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        applyThreshold(0.14512056F);
        setContentView(R.layout.junk2_tlu1_alsbtvqgw130_activity_sqvbmt2);

    }


    /**
     * Empty body: the threshold is neither stored nor checked, so any float value, NaN included,
     * is accepted.
     */
    public static void applyThreshold(float threshold) {
    }
}
