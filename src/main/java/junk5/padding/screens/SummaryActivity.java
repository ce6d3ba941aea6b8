/*
 * Screen that calls buildSummary with a float, a long and two flags during creation, then inflates
 * its layout; buildSummary returns a constant string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SummaryActivity.buildSummary(0.93775636f, true, 768979141669139412L, false);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_nvbqaxggh0);
	}

	/**
	 * None of the four parameters is read, so every combination of flags, seed and fVal gives the
	 * same short string literal.
	 */
	public static String buildSummary(float fVal, boolean flag, long seed, boolean flag2) {
		return "cob";
	}
}
