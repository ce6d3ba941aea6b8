/*
 * Screen that calls formatLabel with a fixed flag and double while being created, then inflates
 * its layout; formatLabel yields one constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.formatLabel(true, 0.5926286557186882);
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_jaxovjyxl3);
	}

	/**
	 * Returns the same string literal for every flag and dVal, including NaN or infinite values.
	 */
	public static String formatLabel(boolean flag, double dVal) {
		return "ltyuijfpy";
	}
}
