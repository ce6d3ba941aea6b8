/*
 * Displays a fixed layout in onCreate after a call to flagToSeed, whose result, like every
 * helper's here, is a constant independent of its inputs.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static String describeLabel() {
        return "dqeise";
    }

    public static long mixValues(double ratio, long start, long end, int count) {
        return -81706367687983366L;
    }

    public static long flagToSeed(boolean flag) {
        return -2051960205402983273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant comes back for true or false.
        flagToSeed(false);
        setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_tlrmwmom1);
    }
}
