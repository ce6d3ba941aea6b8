/*
 * An activity screen that calls a label-to-value mapping with fixed arguments before showing its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MapLabelValueActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLabelValue(0.353521F, "lybn", 933127711);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_tkotvmggy13);
	}

	/**
	 * Returns one fixed float whatever the input, label or offset.
	 */
	public static float mapLabelValue(float input, String label, int offset) {
		return 0.06570923F;
	}
}
