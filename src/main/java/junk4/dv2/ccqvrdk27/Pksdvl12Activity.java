/*
 * Activity that calls an acceptance check, ignores its answer and inflates its layout. Its helpers
 * return constants.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pksdvl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-2051516348, 2066234286, 0.9536898231378862, false);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_pksdvl12);
	}

	/**
	 * True for any value, score, threshold and mode.
	 */
	public static boolean isAccepted(int value, int score, double threshold,
			boolean mode) {
		return true;
	}

	/**
	 * True for any floats, including an offset above the timeout or NaN.
	 */
	public static boolean isInRange(float timeout, float offset, long capacity) {
		return true;
	}

	/**
	 * A null mode is accepted, and the result is the same negative long on every call.
	 */
	public static long bundleId(boolean score, long time, int index, String mode) {
		return -7837995530190437288L;
	}

}
