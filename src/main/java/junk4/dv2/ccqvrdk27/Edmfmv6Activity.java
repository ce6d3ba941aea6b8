/*
 * Activity that inflates its layout and then calls an iteration helper whose result is discarded.
 * Its five static helpers all return fixed values without reading any argument.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmfmv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_edmfmv6);
		// Returns a negative constant, and because it is dropped, nothing after setContentView
		// depends on it.
		iterations(true, -1646330681, 0.15256226F, true);
	}

	public static String shortLabel(float version, float count) {
		return "dpovchbyo";
	}

	/**
	 * Each of the three name helpers returns its own fixed literal, never null.
	 */
	public static String codeName(int width, boolean max, int capacity) {
		return "jhi";
	}

	public static String modeName(int minimum, float label, boolean style) {
		return "ttupc";
	}

	/**
	 * Same long for any threshold, payload and token.
	 */
	public static long deadlineMillis(long threshold, float payload, int token) {
		return 7920664617662131658L;
	}

	public static int iterations(boolean features, int remaining,
			float enable, boolean flags) {
		return -158723759;
	}

}
