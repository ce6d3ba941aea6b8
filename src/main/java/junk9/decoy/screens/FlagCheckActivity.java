/*
 * On creation, calls a static boolean check, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagCheckActivity extends Activity {

    /**
     * Returns false for either flag value, so the call made at creation yields false.
     */
    public static boolean compute(boolean flag) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_sebbtmh9);

    }
}
