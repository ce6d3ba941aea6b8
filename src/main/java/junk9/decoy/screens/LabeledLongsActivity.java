/*
 * On creation, passes two longs, a flag and a label to an empty static method, then shows one
 * fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabeledLongsActivity extends Activity {

    /**
     * Empty body, so a null label would also be accepted without error.
     */
    public static void apply(long id, boolean flag, String label, long otherId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-4685383411972714607L, false, "okuspsoitg", -418352824717664782L);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_rwgwkqv4);

    }
}
