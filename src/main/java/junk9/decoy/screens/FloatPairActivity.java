/*
 * On creation, calls a static float method with two fixed floats, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatPairActivity extends Activity {

    /**
     * Yields the same float constant for any pair of inputs.
     */
    public static float compute(float ratio, float factor) {return 0.8204064F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.052951038F, 0.24760324F);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_pjcrkkxb2);

    }
}
