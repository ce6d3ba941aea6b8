/*
 * Inflates the hktelort0 layout after calling pickIndex with fixed arguments and dropping its int
 * result; scoreRatio and sampleLevel are not called from this class.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hktelort0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.91834015F, false);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_hktelort0);
	}

	public static double scoreRatio(int value) {
		return 0.19510603921766878;
	}

	/**
	 * Returns -2129427355 for any level and threshold.
	 */
	public static int pickIndex(float level, boolean threshold) {
		return -2129427355;
	}

	public static float sampleLevel(boolean value, float limit, String score, double ratePercent) {
		return 0.15185112F;
	}
}
