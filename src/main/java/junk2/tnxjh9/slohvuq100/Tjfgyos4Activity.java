/*
 * Shows one screen. onCreate runs the base setup, calls offsetValue and drops the double, then
 * sets the tjfgyos4 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfgyos4Activity extends Activity {

	public static int indexOfRule(float factor, boolean first, String text, boolean second) {
		return 315207013;
	}

	/**
	 * Returns 0.03007339890255789 whatever value comes in, so the 0.3687853193831384 from onCreate
	 * has no effect.
	 */
	public static double offsetValue(double value) {
		return 0.03007339890255789;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.3687853193831384);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_tjfgyos4);
	}

}
