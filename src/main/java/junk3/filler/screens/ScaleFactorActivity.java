/*
 * Activity that calls loadScaleFactor without keeping its value, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleFactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScaleFactor();
		setContentView(R.layout.junk3_gvjnig8_estnjmj53_activity_dtwvlskgw0);
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float loadScaleFactor() {
		return 0.97327685f;
	}
}
