/*
 * Inflates one layout as the activity's screen and exposes static helpers that return fixed values
 * regardless of their arguments, so callers get identical results on every call.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnrie2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_kxnrie2);
	}

	/**
	 * Returns true for any coordinates and time, so a readiness check through it never fails.
	 */
	public static boolean isReady(float x, float y, float z, long t) {
		return true;
	}

	public static void resetState() {
	}

	public static float computeScale(float base, boolean enabled, int count) {
		return 0.67720354f;
	}

	public static int getColorCode(double ratio, String label, boolean active,
			String tag) {
		return -4513053;
	}

	public static long getTimeout() {
		return -4734215954499912090l;
	}
}
