/*
 * Activity that calls loadOpacity without keeping its value, then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class OpacityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOpacity();
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_rumagy8);
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float loadOpacity() {
		return 0.88271564f;
	}
}
