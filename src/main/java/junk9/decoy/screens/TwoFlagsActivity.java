/*
 * On creation, passes two fixed flags to an empty static method, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TwoFlagsActivity extends Activity {

    /**
     * With no body, every combination of flags has the same effect.
     */
    public static void apply(boolean flag, boolean otherFlag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, true);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_oegnp6);

    }
}
