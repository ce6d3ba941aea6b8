/*
 * Activity that sets its one layout first and only then calls a static helper with two ints and
 * two longs.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nttsnu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_nttsnu23);
		
		computeScale(321185469,-6989433677176969679l,-1684645012832833373l,-672872490);
	}

	/**
	 * Reads none of its four arguments and returns one fixed double, so argument order and range
	 * do not matter.
	 */
	public static double computeScale(int first, long firstLong, long secondLong, int second) {
		return 0.34364781735916483d;
	}

}
