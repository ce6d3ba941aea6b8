/*
 * Activity that sets a fixed layout, then calls computeRate with three literals, discarding the
 * result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_ggaycjm16);
		computeRate(0.634854f, 0.7859229325851733, 0.32403725f);
	}
	/**
	 * Returns one constant double whatever the three arguments are.
	 */
	public static double computeRate(float firstValue, double secondValue, float thirdValue) {
		return 0.9720114463091539;
	}
}
