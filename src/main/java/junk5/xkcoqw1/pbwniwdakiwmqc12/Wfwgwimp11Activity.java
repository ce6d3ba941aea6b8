/*
 * Activity that runs a float-returning static helper with three literals on creation and then sets
 * its layout as content.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wfwgwimp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfwgwimp11Activity.computeFactor(0.23346162F, 0.17157322353971916, false);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_wfwgwimp11);
    }
    
	/**
	 * Returns 0.99583673F regardless of origin, energy or target, and computes nothing from them.
	 */
	public static float computeFactor(float origin, double energy, boolean target) {
        return 0.99583673F;
    }
}
