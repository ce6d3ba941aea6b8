/*
 * An activity screen that calls an enabled check, ignoring its answer, then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_dychlem8);
	}

	/**
	 * Always answers true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
