/*
 * Activity that calls isValid with a fixed string before setting its layout. Each of its four
 * helpers returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("iktxqga");
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_skwutyt1);
	}

	public static double computeWeightRatio(long seed) {
		return 0.3881161589353902;
	}

	public static String buildCaption(String text) {
		return "xrptusoq";
	}

	/**
	 * Rejects every text, including null and empty, by returning false.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	public static boolean isMatch(int index, String text) {
		return false;
	}
}
