/*
 * Screen that calls readWeight during creation and then inflates its layout; readWeight takes no
 * input and returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.readWeight();
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_mieyt7);
	}

	/**
	 * Returns the same double between 0 and 1 on every call, and reads and changes no state.
	 */
	public static double readWeight() {
		return 0.5581510353639177;
	}
}
