/*
 * Activity that calls a running check, drops its answer and inflates its layout. The other helpers
 * return constants or do nothing.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwuywtesb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(-2066946592);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_qwuywtesb21);
	}

	public static double ratioCoefficient(float scale, boolean description,
			float seed) {
		return 0.37208271482094746;
	}

	public static int queueSize() {
		return 834125986;
	}

	/**
	 * Empty body, so no timer is touched.
	 */
	public static void stopTimers() {
		// nothing to do
	}

	/**
	 * True for any duration, negative ones included.
	 */
	public static boolean isRunning(int duration) {
		return true;
	}

}
