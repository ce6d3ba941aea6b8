/*
 * Calls sampleRate with literal values, ignores the returned float, then inflates its layout. The
 * five helpers share no state, and each returns a constant or false regardless of input.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfwvkxvn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wfwvkxvn24Activity.sampleRate(0.08245838270725259, 23888142, false, 7623038851339128115L);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_wfwvkxvn24);
	}

	public static String codeFor(long base, double offset, float scale) {
		return "icjvuq";
	}

	public static boolean isPending(long total, float ratio, boolean flag) {
		return false;
	}

	public static double biasOf(boolean flag, float ratio, long count) {
		return 0.2694314601883574;
	}

	/**
	 * Returns one fixed float for any depth, index, flag and range.
	 */
	public static float sampleRate(double depth, int index, boolean flag, long range) {
		return 0.63738596F;
	}

	/**
	 * Returns the same double for any x, y, flag and z.
	 */
	public static double mixValues(double x, long y, boolean flag, double z) {
		return 0.4562772156836915;
	}
}
