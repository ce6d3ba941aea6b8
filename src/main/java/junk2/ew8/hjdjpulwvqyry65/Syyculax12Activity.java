/*
 * Inflates the syyculax12 layout after calling isExpired, whose result is not checked.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syyculax12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired();
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_syyculax12);
	}

	/**
	 * Ignores maxRetries and returns a fixed long.
	 */
	public static long readTimeout(int maxRetries) {
		return 7904178347548562581L;
	}

	public static float convertRate(long factorId) {
		return 0.04927993F;
	}

	/**
	 * Always returns false; no caller here branches on it.
	 */
	public static boolean isExpired() {
		return false;
	}
}
