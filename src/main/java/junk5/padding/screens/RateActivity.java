/*
 * Screen that calls readRate during creation and then inflates its layout; readRate takes no input
 * and returns a fixed double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.readRate();
		setContentView(R.layout.junk5_sod9_chsrod50_activity_lcmwitap7);
	}

	/**
	 * Returns the same double between 0 and 1 on every call, and reads and changes no state.
	 */
	public static double readRate() {
		return 0.9020049082892584;
	}
}
