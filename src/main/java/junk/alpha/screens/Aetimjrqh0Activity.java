/*
 * Activity that, on creation, calls an empty static helper and then sets its one layout as the
 * content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aetimjrqh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask();

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_aetimjrqh0);
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void runTask() {
	}

}
