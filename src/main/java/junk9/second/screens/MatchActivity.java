/*
 * An activity screen that calls a match check with fixed arguments, ignoring the answer, then
 * shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MatchActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.7742250036297268, "alopyd", "xjf");
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_ooqyfpwg10);
	}

	/**
	 * Answers false for any input and strings.
	 */
	public static boolean isMatch(double input, String value, String target) {
		return false;
	}
}
