/*
 * On creation, calls a helper that returns an int, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dgtygj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndex(0.1776844188551958D, -1095077040,
				0.3000009368896488D);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_dgtygj4);
	}

	/**
	 * Returns a constant int, so negative lengths or any seed and offset change nothing.
	 */
	public static int deriveIndex(double seed, int length, double offset) {
		return -1557505776;
	}
}
