/*
 * Activity that calls computeOffset with three literals, discarding the result, then sets a fixed
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeOffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8590921116824523, -2054684164, 0.5665772f);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_esfebihus20);
	}
	/**
	 * Returns one constant whatever the three arguments are.
	 */
	public static int computeOffset(double firstValue, int secondValue, float thirdValue) {
		return 1734390289;
	}
}
