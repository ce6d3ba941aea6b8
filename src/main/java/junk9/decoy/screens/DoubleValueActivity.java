/*
 * On creation, calls a static method returning a constant double, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleValueActivity extends Activity {

    public static double compute() {return 0.9270936111195235;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_tsnrgges7);

    }
}
