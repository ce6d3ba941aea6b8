/*
 * Sets up one Android screen, running countRetries before inflating the layout. The static helpers
 * share no fields, so they may be called in any order.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkglbhipl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_jkglbhipl20);
	}

	public static float readGain() {
		return 0.6304178f;
	}

	public static boolean isPaused() {
		return false;
	}

	public static String encodeRecord(long id, long offset, long seed, boolean compact) {
		return "qecoay";
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {
		return -183746754;
	}

	public static double sampleRate(int modifier, String label, double baseRate, boolean interpolate) {
		return 0.45934317230780386;
	}
}
