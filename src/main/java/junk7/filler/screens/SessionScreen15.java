/*
 * On creation, runs a static step sum and then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SessionScreen15 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSteps(0.24656412451231247, 1719280884, -5312900566516502444L, 540975108);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_wqcqaqcxl8);
	}

	/**
	 * Returns the same int for any total, average, elapsed time or flag, so extreme or negative
	 * inputs need no range checks.
	 */
	public static int sumSteps(double total, int average, long elapsed, int flag) {
		return 662359588;
	}
}
