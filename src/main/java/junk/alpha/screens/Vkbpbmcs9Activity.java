/*
 * Activity that sets its one layout, then calls an empty static helper with a fixed int.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vkbpbmcs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_vkbpbmcs9);
		
		runTask(622922309);
	}

	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void runTask(int value) {
	}

}
