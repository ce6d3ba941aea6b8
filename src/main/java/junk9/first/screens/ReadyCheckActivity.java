/*
 * An activity screen that calls a readiness check, ignoring its answer, then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadyCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_jajein6);
	}

	/**
	 * Always answers true.
	 */
	public static boolean isReady() {
		return true;
	}
}
