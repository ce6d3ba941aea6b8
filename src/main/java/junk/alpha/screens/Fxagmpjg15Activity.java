/*
 * Activity that calls a parameterless static helper, drops its float result, and then sets its one
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fxagmpjg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio();

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_fxagmpjg15);
	}

	/**
	 * Always yields the same constant, just under one.
	 */
	public static float computeRatio() {
		return 0.9996774f;
	}

}
