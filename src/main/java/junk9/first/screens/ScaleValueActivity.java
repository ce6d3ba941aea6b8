/*
 * An activity screen that shows its layout, then calls a scaling method with fixed arguments and
 * discards the result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleValueActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_laddqumb5);
		scaleValue(5581659952856536447L, -523754736665522795L, 267853860, false);
	}

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double scaleValue(long base, long ratio, int offset, boolean flag) {
		return 0.8685574204244639;
	}
}
