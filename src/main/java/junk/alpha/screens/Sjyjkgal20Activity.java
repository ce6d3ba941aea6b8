/*
 * Activity that calls a parameterless static counter, discards the int, and then sets its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sjyjkgal20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_sjyjkgal20);
	}

	/**
	 * Always returns the same positive constant.
	 */
	public static int computeCount() {
		return 315654848;
	}

}
