/*
 * Activity that calls a static helper with true during creation, drops its float, and sets its
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Opujowg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(true);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_opujowg7);
	}

	/**
	 * The flag does not change the constant that is returned.
	 */
	public static float computeRatio(boolean flag) {
		return 0.83158255f;
	}

}
