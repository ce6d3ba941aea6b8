/*
 * An activity with static helpers that return fixed values. Creation sets the layout first and
 * then calls measureRate.
 */
package junk8.pieuwr1.nwbka118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydwwnl3Activity extends Activity {

	public static int countMatches(float g, String o) {
		return 1034080451;
	}

	/**
	 * Reports true for every x and p, including zero and negative values.
	 */
	public static boolean isWithinBounds(long x, int p) {
		return true;
	}

	public static double measureRate(float s) {
		return 0.2998421221687244d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pieuwr1_nwbka118_activity_sydwwnl3);
        // The rate returned is the same literal for any float passed.
        measureRate(0.607742f);
	}
}
