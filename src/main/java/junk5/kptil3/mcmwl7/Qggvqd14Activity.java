/*
 * Calls scoreSample and drops its double, then inflates the layout. flushBuffer has an empty body
 * and readAngle returns a constant.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggvqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(-237620900, true, false, "skmlby");
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_qggvqd14);
	}

	/**
	 * Nothing is flushed: t and the three flags are not read.
	 */
	public static void flushBuffer(long t, boolean b, boolean b2, boolean b3) {
	}

	public static double readAngle() {
		return 0.8345663468039991;
	}

	/**
	 * Returns about 0.000167 whatever the int, flags and string are.
	 */
	public static double scoreSample(int n, boolean b, boolean b2, String str) {
		return 0.00016680692964210486;
	}
}
