/*
 * Activity that passes a literal to applyWeight, then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ApplyWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.9270540817670876);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_eioimwb14);
	}
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyWeight(double weight) {
	}
}
