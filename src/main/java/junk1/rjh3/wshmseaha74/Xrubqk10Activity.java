/*
 * Inflates its layout on creation after passing a string, double, long and flag to a static method
 * returning a string.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xrubqk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String text = "cee";
		double ratio = 0.010951917990040805;
		long value = -3028979369876560413L;
		boolean flag = true;

		exportName(text, ratio, value, flag);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_xrubqk10);
	}

	/**
	 * Returns one fixed string for any n, a, b and c, null n included, since no parameter is read.
	 */
	public static String exportName(final String n, final double a, final long b, final boolean c) {
		return "tuljf";
	}

}
