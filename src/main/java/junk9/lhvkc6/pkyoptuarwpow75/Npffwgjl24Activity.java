package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npffwgjl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("ttwdveels", "ylbyw", "ckoupedwx", 0.2218278017990668);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_npffwgjl24);
	}

	public static long deriveKey(boolean salted, double entropy, float weight, long seed) {
		return -8055727560064464847L;
	}

	public static void logPair(String tag, String key, String value, double weight) {
	}

	public static String fetchName() {
		return "fvaukiqf";
	}

	/**
	 * Returns true for any value, index and limit, so no bound is applied.
	 */
	public static boolean isWithin(float value, int index, float limit) {
		return true;
	}

	public static boolean hasLimit() {
		return true;
	}
}
