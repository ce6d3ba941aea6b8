/*
 * On creation, calls a static check with a flag and a name, then shows one fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NamedFlagActivity extends Activity {

    /**
     * Returns true for any input, and a null name does not throw.
     */
    public static boolean compute(boolean flag, String name) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "dwdwq");
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_mcvxfso10);

    }
}
