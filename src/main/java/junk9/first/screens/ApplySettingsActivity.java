/*
 * An activity screen that shows its layout, then calls a settings method with fixed arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ApplySettingsActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_jlhhgktd7);
		applySettings(-3763379324781469269L, 421735808, "toofklqny", false);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applySettings(long value, int level, String label, boolean flag) {
	}
}
