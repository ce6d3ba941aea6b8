/*
 * Activity that calls a static long helper with a fixed double and then shows its layout, keeping
 * no result.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pfesv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pfesv9Activity.durationTicks(0.7834429347285864d);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_pfesv9);
	}

	/**
	 * The duration argument is not read; the returned long is the same negative constant for every
	 * input.
	 */
	public static long durationTicks(double durationSeconds) {
		return -18899807193410762l;

	}
}
