/*
 * An activity screen that shows its layout and then calls a label match with fixed arguments,
 * ignoring the answer.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LabelMatchActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_hrkbcglx14);
		matchesLabel(0.625439202232427, "jekfljpwv", -790215736);
	}

	/**
	 * Answers true for any input.
	 */
	public static boolean matchesLabel(double input, String label, int offset) {
		return true;
	}
}
