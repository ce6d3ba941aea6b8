/*
 * Activity that calls a static double helper with a float weight and a flag, then inflates its
 * layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wmxqwa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wmxqwa17Activity.decayRate(0.14352179f, true);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_wmxqwa17);
	}

	/**
	 * Returns the same double whether the flag is true or false and whatever weight is given.
	 */
	public static double decayRate(float initialWeight, boolean enabled) {
		return 0.1239378859051189d;

	}
}
