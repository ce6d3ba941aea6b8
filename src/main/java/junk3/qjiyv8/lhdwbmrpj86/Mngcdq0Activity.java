/*
 * Calls blendValue with literal arguments, drops the double it returns, then inflates its layout.
 * Each helper returns its own constant and reads none of its parameters, and the class holds no
 * shared state.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mngcdq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mngcdq0Activity.blendValue(0.9071643973274286, "vpxjog", -2032716805);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_mngcdq0);
	}

	public static int compareScore(float left, float right) {
		return -26076471;
	}

	/**
	 * Returns the same short string literal for any value, including null, since value is never
	 * dereferenced.
	 */
	public static String trimLabel(String value, float cutoff, boolean uppercase, long step) {
		return "yrr";
	}

	public static double blendValue(double weight, String text, int depth) {
		return 0.2505119184141694;
	}

	public static long stepCount(double cap, boolean strict, long kinds) {
		return 510898703401576074L;
	}
}
