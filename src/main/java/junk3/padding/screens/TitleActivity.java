/*
 * Activity that calls loadTitle without keeping the string, then sets a fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TitleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_enkuii19);
	}
	/**
	 * Returns the same string literal on each call.
	 */
	public static String loadTitle() {
		return "frwlckabrs";
	}
}
