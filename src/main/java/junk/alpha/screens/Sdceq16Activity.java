/*
 * Activity that calls a static check with a double and a string before setting its one layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sdceq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.22146170035734436d,"boefx");

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_sdceq16);
	}

	/**
	 * Returns true whatever the arguments are, including null text.
	 */
	public static boolean checkFlag(double value, String text) {
		return true;
	}

}
