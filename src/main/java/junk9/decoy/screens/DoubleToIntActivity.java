/*
 * On creation, shows one fixed layout, then calls a static method that returns a constant int.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleToIntActivity extends Activity {

    /**
     * Returns the same int whatever ratio is passed in.
     */
    public static int compute(double ratio) {return 1919437432;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_cukyolwfr0);
        compute(0.8577776690064552);

    }
}
