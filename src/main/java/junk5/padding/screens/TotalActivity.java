/*
 * Screen that inflates its layout and then calls scaleTotal with a fixed long and int; scaleTotal
 * returns a constant double, so the call order has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_pwihvktv9);
		TotalActivity.scaleTotal(-8643472619304807263L, 1345017435);
	}

	/**
	 * Both id and iVal are ignored; the result is the same double between 0 and 1 for every input.
	 */
	public static double scaleTotal(long id, int iVal) {
		return 0.5946564339535879;
	}
}
