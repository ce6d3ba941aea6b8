/*
 * Activity that sets a fixed layout, then calls loadDensity without keeping its value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DensityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_thrpjvh15);
		loadDensity();
	}
	/**
	 * Returns the same float on every call.
	 */
	public static float loadDensity() {
		return 0.99225307f;
	}
}
