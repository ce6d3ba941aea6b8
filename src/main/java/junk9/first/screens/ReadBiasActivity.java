/*
 * An activity screen that reads a bias value, discarding it, and then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadBiasActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_pubdohxar12);
	}

	/**
	 * Returns a fixed float.
	 */
	public static float readBias() {
		return 0.92677385F;
	}
}
