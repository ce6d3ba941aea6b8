/*
 * Activity that calls a static float getter and then inflates its layout, without storing the
 * float.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rveyye1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rveyye1Activity.thresholdValue();
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_rveyye1);
	}

	/**
	 * Takes no input and returns a single fixed float on every call.
	 */
	public static float thresholdValue() {
		return 0.65689456f;

	}
}
