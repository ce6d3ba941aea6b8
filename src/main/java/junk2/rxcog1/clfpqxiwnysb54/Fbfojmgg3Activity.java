/*
 * Inflates a fixed layout, then calls muCheck with fixed arguments and drops its result. Each
 * static helper returns a constant and ignores its parameters.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfojmgg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_fbfojmgg3);
		muCheck(-4898209452010008470L, 0.7660271f, 0.3983277501153992, false);
	}

	public static long muSeed(double delta, int seed) {
		return -4054839294873739693L;
	}

	/**
	 * Returns false for any input because none of the four arguments is read.
	 */
	public static boolean muCheck(long salt, float level, double delta, boolean other) {
		return false;
	}

	public static int muCode() {
		return -355062962;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean muFlag(double delta, int seed, long flag, float level) {
		return false;
	}
}
