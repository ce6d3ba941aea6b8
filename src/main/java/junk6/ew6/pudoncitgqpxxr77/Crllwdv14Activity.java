/*
 * Inflates a fixed layout after calling mixKey and dropping its long result; each static method
 * returns a hard-coded value no matter what it is passed.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crllwdv14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixKey(false,-3167469229025174992L);
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_crllwdv14);
	}

		public static long mixKey(boolean flag, long seed) {
		return (long) -8471288437039984594L;
	}
	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isThresholdMet(float value) {
		return (boolean) false;
	}
	public static int tallyScore(String name, float weight) {
		return (int) 2051258615;
	}
	/**
	 * No arithmetic happens, so total, factor, ratio and base cannot change or overflow the
	 * result.
	 */
	public static long scaleTotal(long total, double factor, double ratio, long base) {
		return (long) -5290570565957605855L;
	}
}
