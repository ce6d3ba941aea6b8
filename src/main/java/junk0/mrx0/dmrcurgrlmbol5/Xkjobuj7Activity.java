/*
 * Activity that hands a fixed string to a static float helper and then shows its layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkjobuj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xkjobuj7Activity.parseRatio("jaeoqc");
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_xkjobuj7);
	}

	/**
	 * The input string is not parsed or read; any input, null included, yields the same float.
	 */
	public static float parseRatio(String input) {
		return 0.024494708f;

	}
}
