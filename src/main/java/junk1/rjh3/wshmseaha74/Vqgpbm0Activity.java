/*
 * Inflates its layout on creation after passing two doubles, a flag and an int to a static method
 * returning a long.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vqgpbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double first = 0.12505463271966566;
		double second = 0.009128029026260975;
		boolean flag = true;
		int count = -1164004505;

		computeProgress(first, second, flag, count);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_vqgpbm0);
	}

	/**
	 * Returns one constant long for every a, b, x and y, so the negative y passed from onCreate
	 * has no effect.
	 */
	public static long computeProgress(final double a, final double b, final boolean x, final int y) {
		return 5600814653758226892L;
	}

}
