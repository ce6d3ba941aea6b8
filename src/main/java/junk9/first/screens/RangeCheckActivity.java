/*
 * An activity screen that shows its layout, then calls a range check with fixed arguments and
 * ignores the answer.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RangeCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_idgds11);
		isInRange(0.9592538158215956, 320976689, 0.3417768F, 0.38029218F);
	}

	/**
	 * Answers false for any score and bounds.
	 */
	public static boolean isInRange(double score, int base, float min, float max) {
		return false;
	}
}
