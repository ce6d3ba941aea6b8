/*
 * Android screen that evaluates a helper returning false during creation, then inflates its layout
 * resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gfphc19Activity extends Activity {
	/**
	 * Answers false for every input, including a negative stamp like the one passed below.
	 */
	public static boolean isEligible(int count, double rate, long stamp, float bias) {

		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 isEligible(750041776, 0.8388347186657367, -349302479477923072L, 0.0044674277F);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_gfphc19);
	}
}
