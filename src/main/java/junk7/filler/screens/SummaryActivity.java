/*
 * Shows its layout after calling a static summary formatter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.80477916778526, 7177735094045260006L, 0.9502949257179844);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_ghtulpc2);
	}

	/**
	 * Returns the same fixed string whatever total, timestamp or ratio is passed, so no formatting
	 * or rounding takes place.
	 */
	public static String formatSummary(double total, long timestamp, double ratio) {
		return "fnhbixwe";
	}
}
