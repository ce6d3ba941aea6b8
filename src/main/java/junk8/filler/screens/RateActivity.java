/*
 * Activity that calls computeRate before setting its layout. computeToken and computeRate each
 * return a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.6062225F);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_kquvmsra14);
	}

	/**
	 * Same value for any seed and label, including a null label.
	 */
	public static long computeToken(long seed, String label) {
		return -8847706219969224348L;
	}

	public static double computeRate(float factor) {
		return 0.8951743053610253;
	}
}
