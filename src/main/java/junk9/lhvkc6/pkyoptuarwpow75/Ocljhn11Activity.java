package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocljhn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale();
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_ocljhn11);
	}

	public static void trimRange(int start, float from, float to) {
	}

	public static int countHits(boolean strict, double threshold, boolean unique) {
		return 1392465983;
	}

	public static boolean isStale() {
		return false;
	}

	/**
	 * Returns the same result for any steps, zero included.
	 */
	public static float scaleRatio(float ratio, int steps, float factor) {
		return 0.24811757F;
	}

	public static int maxCount() {
		return -2014782029;
	}
}
