/*
 * Activity screen that reads a weight from a static method, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_stmoqpdg7);
	}
	/**
	 * Returns a fixed double on every call.
	 */
	public static double getWeight() {
		return 0.7283676729083838;
	}

}
