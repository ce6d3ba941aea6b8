/*
 * On creation, shows one fixed layout and then calls a static check taking a float and a long.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FloatLongCheckActivity extends Activity {

    /**
     * Always returns false, since neither argument is read.
     */
    public static boolean compute(float score, long id) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgw6_rrichqbmpkbsx31_activity_qvmwjux11);
        compute(0.35125613F, -2738312015500142967L);

    }
}
