/*
 * Activity that calls an empty static helper with a float and a string before setting its layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ewikq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runTask(0.3279693f,"xfvkm");

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_ewikq3);
	}

	/**
	 * The body is empty, so nothing is computed or stored.
	 */
	public static void runTask(float value, String text) {
	}

}
