/*
 * Activity that calls a static double helper with two doubles and an int mode, then inflates its
 * layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vjtqxqr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vjtqxqr0Activity.weightedSum(0.933508069382984d, 0.5194475472326767d, 1103330862);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_vjtqxqr0);
	}

	/**
	 * Neither operand nor the mode enters the result: any left, right and mode give back the same
	 * constant double.
	 */
	public static double weightedSum(double left, double right, int mode) {
		return 0.5304882476058255d;

	}
}
