/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xbiof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xbiof5Activity.resetState();
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_xbiof5);
	}

	/**
	 * Has an empty body, so calling it before or after setContentView has the same effect.
	 */
	public static void resetState() {
	}
}
