/*
 * Calls pulseInterval and then sets a fixed layout. The five static helpers hold no state and
 * either return literals or do nothing.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixgpxv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseInterval(0.22812116f);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_iixgpxv17);
	}

	public static float tiltAngle(long time, float angle) {
		return 0.099101245f;
	}

	/**
	 * The body is empty, so tag, time and value leave no trace.
	 */
	public static void recordSample(String tag, long time, double value) {
	}

	public static boolean isAccepted(long id, String name, boolean strict, double score) {
		return true;
	}

	/**
	 * Rate is not read, so the result is the same negative long for any rate, including zero.
	 */
	public static long pulseInterval(float rate) {
		return -7748821430196899382L;
	}

	/**
	 * The body is empty, so force has no effect.
	 */
	public static void flushBuffer(String tag, float level, boolean force, long time) {
	}
}
