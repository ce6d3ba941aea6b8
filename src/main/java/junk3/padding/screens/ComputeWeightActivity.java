/*
 * Activity that sets a fixed layout first and then calls computeWeight, discarding its result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_jsimssnh7);
		computeWeight(true);
	}
	/**
	 * The flag is not read; the result is always the same double.
	 */
	public static double computeWeight(boolean flag) {
		return 0.5196307123438402;
	}
}
