/*
 * An activity screen that calls a quantizing method, discarding its result, before showing its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class QuantizeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.2059499507208319, 0.62068975F, false);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_qemmwspkx2);
	}

	/**
	 * Returns the same int for any input, unit or rounding flag.
	 */
	public static int quantize(double input, float unit, boolean roundUp) {
		return 947277359;
	}
}
