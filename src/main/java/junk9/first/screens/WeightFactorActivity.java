/*
 * An activity screen that calls a weight-factor method, discarding its result, then shows its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightFactorActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_mwsvqh0);
	}

	/**
	 * Returns the same double whether useScale is true or false.
	 */
	public static double weightFactor(boolean useScale) {
		return 0.9883252934232597;
	}
}
