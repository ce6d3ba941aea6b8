/*
 * Activity screen that passes a double to a static method, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.38461027190851493);
		setContentView(R.layout.junk3_yljxjy7_junthmlhsfed19_activity_lehwvdgwm3);
	}
	/**
	 * Empty body: the argument is not read and no state changes.
	 */
	public static void applyOffset(double shiningly) {
	}

}
