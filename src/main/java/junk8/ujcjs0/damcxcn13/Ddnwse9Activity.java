/*
 * Activity that calls a static scale helper with one float during creation, then sets its layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ddnwse9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.83690625f);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_ddnwse9);
	}

	/**
	 * The float is not read; the result is always the same double.
	 */
	public static double computeScale(float value) {
		return 0.9564539815142439d;
	}

}
