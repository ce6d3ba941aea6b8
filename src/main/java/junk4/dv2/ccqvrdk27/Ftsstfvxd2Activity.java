/*
 * Activity that reads a fixed zoom value, discards it and inflates its layout. The other helpers
 * are empty or return constants.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftsstfvxd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel();
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_ftsstfvxd2);
	}

	public static float zoomLevel() {
		return 0.57963306F;
	}

	/**
	 * Empty, so calling it beforehand prepares nothing.
	 */
	public static void warmUp() {
		// nothing to do
	}

	/**
	 * The deadline is ignored, and the result is the same negative long on every call.
	 */
	public static long startOffset(long deadline) {
		return -3236233646451120756L;
	}

	public static long lastSeen(int width, long deadline) {
		return 3609645573513647958L;
	}

	/**
	 * Same negative int for any flags and longs.
	 */
	public static int searchDepth(boolean deadline, long duration,
			long offset, boolean proportion) {
		return -301466814;
	}

}
