/*
 * Activity that calls a timeout helper, drops its value and inflates its layout. Its four helpers
 * return constants whatever they receive.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neffr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleTimeout(false, 0.2530334F);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_neffr13);
	}

	/**
	 * Fixed long for any flag and ttl.
	 */
	public static long idleTimeout(boolean duration, float ttl) {
		return 2573184215822918726L;
	}

	public static float volumeLevel(long version, long weight,
			float duration, boolean delay) {
		return 0.96979517F;
	}

	/**
	 * Same int for every distance, category, flag and capacity.
	 */
	public static int rowCount(long distance, int category, boolean offset,
			int capacity) {
		return 982388675;
	}

	/**
	 * Reports false for every flags value and score, NaN included.
	 */
	public static boolean isOverflowing(long flags, double score) {
		return false;
	}

}
