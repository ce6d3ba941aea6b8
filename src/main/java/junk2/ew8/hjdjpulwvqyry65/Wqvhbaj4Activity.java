/*
 * Inflates the wqvhbaj4 layout after calling computeYield and discarding its double.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvhbaj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false, false);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_wqvhbaj4);
	}

	/**
	 * Returns 0.054024922135797904 for all four combinations of offset and threshold.
	 */
	public static double computeYield(boolean offset, boolean threshold) {
		return 0.054024922135797904;
	}
}
