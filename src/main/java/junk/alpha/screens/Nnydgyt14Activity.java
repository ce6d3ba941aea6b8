/*
 * Activity that calls a static ratio helper with a flag and an int on creation, then sets its
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nnydgyt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(false,-637218615);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_nnydgyt14);
	}

	/**
	 * Both arguments are ignored; every call returns the same float.
	 */
	public static float computeRatio(boolean flag, int value) {
		return 0.29281992f;
	}

}
