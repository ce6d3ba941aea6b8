/*
 * Activity that calls a static double helper with a long, an int and a float before inflating its
 * own layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Peilj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Peilj6Activity.ratioValue(636099347507255858l, 403609099, 0.7434062f);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_peilj6);
	}

	/**
	 * The three inputs are never read, so every call returns the same double and changing the
	 * arguments has no effect.
	 */
	public static double ratioValue(long timestamp, int accuracy, float factor) {
		return 0.6368779374159815d;

	}
}
