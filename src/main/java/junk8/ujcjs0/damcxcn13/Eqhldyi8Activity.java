/*
 * Activity that sets its one layout, then calls a static id helper with an int and a flag.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eqhldyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_eqhldyi8);

		computeId(-843339341,false);
	}

	/**
	 * Returns the same positive long for every input, so the id never varies by argument.
	 */
	public static long computeId(int value, boolean flag) {
		return 1874330607542598847l;
	}

}
