/*
 * Activity that calls computeFactor with literal arguments, discarding the result, then sets a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1200794531974568324l, 0.6769652f, "fnccvhfnkl");
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_feehkjjp22);
	}
	/**
	 * The text parameter is never dereferenced, so null is accepted; the result is constant.
	 */
	public static float computeFactor(long longParam, float floatParam, String text) {
		return 0.7801138f;
	}
}
