/*
 * Activity that calls isThresholdMet with three literals, discarding the result, then sets a fixed
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ThresholdActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.6965398664980771, 1256467067, 6690204881236671714l);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_ivcut0);
	}
	/**
	 * Reads no parameter and returns false for every input.
	 */
	public static boolean isThresholdMet(double value, int limit, long lastUpdated) {
		return false;
	}
}
