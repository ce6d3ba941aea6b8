/*
 * An activity screen that calls a tag check, ignoring its answer, then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ValidateTagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateTag("hxly", true);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_ywpwp3);
	}

	/**
	 * Answers false for any tag and flag.
	 */
	public static boolean validateTag(String tag, boolean flag) {
		return false;
	}
}
