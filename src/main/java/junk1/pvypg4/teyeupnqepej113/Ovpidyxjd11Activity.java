/*
 * After setting its content view, the activity resolves a code from four constant inputs.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ovpidyxjd11Activity extends Activity {

	/**
	 * Always returns one int constant; the flag, difference, text and double are not read.
	 */
	public static int resolveCode(boolean type, int difference, String analysis, double foreground) {
		return 1353050762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_ovpidyxjd11);
		
		boolean purchaseType = false;
		int difference = 999201465;
		String analysis = "oibyxusma";
		double foreground = 0.1745905393447419;
		// The result is not assigned.
		resolveCode(purchaseType, difference, analysis, foreground);
	}

}
