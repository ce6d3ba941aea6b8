/*
 * Activity that calls a static int helper with a weight, a string, a long and a flag, then
 * inflates its layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yrgnncck10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yrgnncck10Activity.bucketIndex(0.92614216f, "pwjcupnqns", -199471166688083960l, true);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_yrgnncck10);
	}

	/**
	 * All four arguments are ignored, and the result is one fixed negative int for any input.
	 */
	public static int bucketIndex(float weight, String scheme, long offset, boolean with) {
		return -456273219;

	}
}
