/*
 * Activity that sets a fixed layout and afterwards calls computeLevel, not keeping its result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_gjvtj2);
		computeLevel(0.6949767f);
	}
	/**
	 * Returns one negative int whatever value is passed.
	 */
	public static int computeLevel(float value) {
		return -1651120199;
	}
}
