/*
 * Screen that inflates its layout and then calls computeWeight with an int, a double and a flag;
 * computeWeight returns a constant double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_sgcar15);
		WeightingActivity.computeWeight(-803094310, 0.5811205454734087, false);
	}

	/**
	 * The int, the double and the flag are all ignored; every call returns the same small double
	 * between 0 and 1.
	 */
	public static double computeWeight(int iVal, double dVal, boolean flag) {
		return 0.10174414232642137;
	}
}
