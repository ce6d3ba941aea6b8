/*
 * Activity that inflates its layout and then calls a count helper whose result is discarded. All
 * helpers return fixed numbers.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvlql18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_rvlql18);
		pendingCount();
	}

	public static double smoothingFactor(double timestamp, int distance) {
		return 0.7276854982359784;
	}

	/**
	 * Returns a negative count on every call.
	 */
	public static int pendingCount() {
		return -1533485096;
	}

	/**
	 * Security, hash and payload are not read, so a null hash is accepted.
	 */
	public static float jitterAmount(int duration, double security,
			String hash, int payload) {
		return 0.14557171F;
	}

}
