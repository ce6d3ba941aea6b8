/*
 * Activity that calls isVisible without keeping the result, then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class VisibilityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_slthu5);
	}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isVisible() {
		return true;
	}
}
