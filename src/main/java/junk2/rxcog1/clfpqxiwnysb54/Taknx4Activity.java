/*
 * Calls rhoLabel with fixed arguments, then inflates a fixed layout. Each static helper returns a
 * constant regardless of its arguments, and only rhoLabel is called.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taknx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhoLabel(0.350773931364346, "bnxtqgu");
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_taknx4);
	}

	public static long rhoSeed(double delta, String label) {
		return 4071381153396733342L;
	}

	/**
	 * Takes no arguments and returns the same negative long on every call.
	 */
	public static long rhoTick() {
		return -7220476673537796855L;
	}

	public static int rhoCode(boolean flag, float first, float second) {
		return -1525831467;
	}

	/**
	 * salt, flag and delta are all ignored, so the double is fixed.
	 */
	public static double rhoScale(long salt, boolean flag, double delta) {
		return 0.29518294667855394;
	}

	/**
	 * Returns the same string for any delta and label, since neither is read.
	 */
	public static String rhoLabel(double delta, String label) {
		return "ycusdgutd";
	}
}
