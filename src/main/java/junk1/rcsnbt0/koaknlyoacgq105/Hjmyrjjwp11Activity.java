/*
 * Inflates its layout on creation, first passing a fixed double, boolean and long to a static
 * helper.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hjmyrjjwp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double ratio = 0.08199814432318453;
		boolean flag = false;
		long value = -5063495671764842669L;

		computeDelay(ratio, flag, value);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_hjmyrjjwp11);
	}

	/**
	 * Returns one constant long for every combination of x, y and z, so the result tells nothing
	 * about them.
	 */
	public static long computeDelay(final double x, final boolean y, final long z) {
		return 7901874130397283387L;
	}

}
