/*
 * Screen that calls checkThreshold with fixed values of four types during creation, then inflates
 * its layout; checkThreshold answers true for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.checkThreshold(true, 0.6610829795037446, 2910646597617462636L, 386785626);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_lqfjcqfs2);
	}

	/**
	 * Always returns true: no comparison is made between dVal, seed and iVal, so there is no
	 * threshold at which the answer changes.
	 */
	public static boolean checkThreshold(boolean flag, double dVal, long seed, int iVal) {
		return true;
	}
}
