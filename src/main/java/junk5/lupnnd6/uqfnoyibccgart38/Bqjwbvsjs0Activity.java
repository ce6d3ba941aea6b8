/*
 * Android screen whose creation runs a fixed-value helper first and then inflates its layout
 * resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bqjwbvsjs0Activity extends Activity {
	/**
	 * Returns one constant double, so neither argument has any effect on the result.
	 */
	public static double computeWeight(int left, int right) {

		return 0.3494593279681235;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeWeight(368152025, 1309052248);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_bqjwbvsjs0);
	}
}
