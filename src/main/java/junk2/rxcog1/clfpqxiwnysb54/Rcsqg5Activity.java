/*
 * Inflates a fixed layout, then calls xiNoop, which has an empty body. The other static helpers
 * each return a constant and are not called from onCreate.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcsqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_rcsqg5);
		xiNoop(true, "rcworadww");
	}

	public static int xiCode(long salt) {
		return -108366815;
	}

	/**
	 * Neither flag nor label is read, so a call has no effect.
	 */
	public static void xiNoop(boolean flag, String label) {
	}

	public static int xiScale(int seed, int tick, double delta) {
		return 1122521506;
	}

	/**
	 * Despite the boolean-style name, this returns an int, the same one for any label, salt or
	 * flag.
	 */
	public static int xiFlag(String label, long salt, boolean flag) {
		return 643590484;
	}

	public static long xiSeed(int seed, float level, long flag) {
		return 1639612954663009851L;
	}
}
