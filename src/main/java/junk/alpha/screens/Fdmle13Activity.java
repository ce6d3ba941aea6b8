/*
 * Activity that calls a static check during creation, discards the result, and then sets its one
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fdmle13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_fdmle13);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkFlag() {
		return true;
	}

}
