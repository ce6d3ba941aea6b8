/*
 * Inflates the cxfgjel17 layout, then calls hashLabel and discards the result; every static helper
 * here returns a constant or does nothing.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfgjel17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_cxfgjel17);
		hashLabel("gbxhkjmcys");
	}

	/**
	 * Returns the same long for every label, including null, since label is never read.
	 */
	public static long hashLabel(String label) {
		return -6175190067800718137L;
	}

	public static boolean isEnabledFlag(float scale, boolean iconId) {
		return false;
	}

	public static void reset() {
	}

	public static String buildTitle(double ratioParam, double factor, float threshold, String option) {
		return "evcqhf";
	}

	public static double measureValue(String model, boolean density) {
		return 0.9768283875339894;
	}
}
