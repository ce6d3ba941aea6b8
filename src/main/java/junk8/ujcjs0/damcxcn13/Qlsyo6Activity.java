/*
 * Activity that calls a static ratio helper with two flags and two ints, then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qlsyo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(true,true,-646235033,2103720246);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_qlsyo6);
	}

	/**
	 * None of the four arguments is read, so the same float is returned for every combination.
	 */
	public static float computeRatio(boolean first, boolean second, int firstValue, int secondValue) {
		return 0.94040245f;
	}

}
