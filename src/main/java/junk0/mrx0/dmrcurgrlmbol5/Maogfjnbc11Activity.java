/*
 * Activity that passes a double and a short string to a static int helper, then inflates its
 * layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Maogfjnbc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Maogfjnbc11Activity.labelCode(0.47743852333578185d, "ett");
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_maogfjnbc11);
	}

	/**
	 * Neither the seed nor the label is read, so a null or empty label is accepted and the same
	 * int comes back.
	 */
	public static int labelCode(double seed, String label) {
		return 934787451;

	}
}
