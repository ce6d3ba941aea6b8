/*
 * Activity screen that calls an empty static method and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk3_xja2_rpieuivk68_activity_framxx3);
	}
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void doNothing() {
	}

}
