/*
 * An activity screen that calls a threshold check with fixed arguments before showing its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CheckThresholdActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8522308005024721, 1359024195284043933L, 0.5108098148311648);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_cgbet9);
	}

	/**
	 * Returns false for any arguments, and onCreate discards the result.
	 */
	public static boolean checkThreshold(double rate, long offset, double limit) {
		return false;
	}
}
