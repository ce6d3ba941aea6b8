/*
 * Inflates the layout and then calls readLevel, discarding its float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	public static boolean isAvailable(boolean factor, int step) {
		return false;
	}

	/**
	 * Returns the same long for every combination of window, phase, factor and mode, so no token
	 * is derived from the inputs.
	 */
	public static long deriveToken(int window, double phase, double factor, boolean mode) {
		return 8605840835188958592L;
	}

	public static int indexOfValue(boolean sample, String site) {
		return -906364876;
	}

	public static float readLevel(long limit) {
		return 0.5080511F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_iclyoe13);
		// readLevel ignores its limit and returns a constant float.
		readLevel(-6314221637311735139L);
	}
}
