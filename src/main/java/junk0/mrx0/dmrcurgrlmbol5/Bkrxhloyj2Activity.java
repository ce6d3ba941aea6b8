/*
 * Activity that calls a static helper returning a fixed double and then inflates its own layout;
 * the helper's result is not stored.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bkrxhloyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bkrxhloyj2Activity.scaleFactor();
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_bkrxhloyj2);
	}

	/**
	 * Takes no input, touches no state and returns the same constant on every call.
	 */
	public static double scaleFactor() {
		return 0.005313797649384999D;

	}
}
