/*
 * On creation, calls a static method with a name, a float and a long, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NamedLabelActivity extends Activity {

    /**
     * Returns one constant string, and the inputs never reach the result.
     */
    public static String compute(String name, float factor, long id) {return "ykelucxp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("jaaantrsm", 0.8719085F, -562434426584131563L);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_myiemmto8);

    }
}
