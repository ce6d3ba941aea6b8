/*
 * Activity that sets a fixed layout, then calls loadOffset without using its value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LoadOffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_taalnmla12);
		loadOffset();
	}
	/**
	 * Returns one constant negative long on each call.
	 */
	public static long loadOffset() {
		return -3905259911606312165l;
	}
}
