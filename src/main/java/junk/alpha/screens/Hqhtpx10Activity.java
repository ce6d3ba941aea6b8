/*
 * Activity that calls a parameterless static counter during creation, ignores its value, and sets
 * its one layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hqhtpx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_hqhtpx10);
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int computeCount() {
		return 478222834;
	}

}
