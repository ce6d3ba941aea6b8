/*
 * On creation, calls a static check with a double, two floats and a flag, then shows one fixed
 * layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixedCheckActivity extends Activity {

    /**
     * Returns true regardless of inputs, including NaN floats or a false flag.
     */
    public static boolean compute(double ratio, float score, boolean flag, float otherScore) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7524823252760794, 0.070828676F, true, 0.7026906F);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_rapxsyv3);

    }
}
