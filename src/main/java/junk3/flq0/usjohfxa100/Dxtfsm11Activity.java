/*
 * Shows one screen by inflating its layout in onCreate. computeWeight is not called there, and it
 * returns a fixed double regardless of seed, value, factor or flag.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtfsm11Activity extends Activity {

    public static double computeWeight(long seed, double value, float factor, boolean flag) {
        return 0.3976530036667173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_dxtfsm11);
    }
}
