/*
 * On creation, calls a static method with fixed arguments, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DoubleIntActivity extends Activity {

    /**
     * Empty body, so the double and int passed in change nothing.
     */
    public static void apply(double ratio, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.343055945441361, -1891142344);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_xwbeg5);

    }
}
