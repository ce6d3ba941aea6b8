/*
 * On creation, shows one fixed layout, then calls a static method returning a constant float.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatResultActivity extends Activity {

    public static float compute() {return 0.010728359F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the call, and the call touches no views, so either order shows
        // the same screen.
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_bokwor1);
        compute();

    }
}
