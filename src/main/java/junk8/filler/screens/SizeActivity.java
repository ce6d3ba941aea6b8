/*
 * Activity that calls computeSize before setting its layout. Each of its three static helpers
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-1858970884);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_xfvic16);
	}

	public static long computeHash(String name, boolean flag, double first,
			double second) {
		return -2970693961002311404L;
	}

	public static long computeSize(int index) {
		return 6441897243569123340L;
	}

	/**
	 * Null or empty strings give the same result, since neither is read.
	 */
	public static double computeAverage(final String first, final String second) {
		return 0.03718521126722163;
	}
}
