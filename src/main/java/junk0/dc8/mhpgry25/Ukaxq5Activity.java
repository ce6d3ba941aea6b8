/*
 * Shows a fixed layout on creation after calling readTimestamp, whose long result is dropped; the
 * other clock helpers are not called.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukaxq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("xtcn");
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_ukaxq5);
	}

	public static long readTimestamp(String d) {
		return 190632671979877894L;
	}

	public static double clockDrift(float drift, int noise, boolean require) {
		return 0.05579520997634657;
	}

	/**
	 * Has no statements, so it records nothing and changes no state.
	 */
	public static void logTick(double offset) {
	}

	public static void resetClock(long seed, int maxTicks, long longDrift, int intDrift) {
	}

	public static double currentOffset() {
		return 0.63516610466196;
	}
}
