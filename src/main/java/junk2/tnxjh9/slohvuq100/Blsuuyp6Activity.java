/*
 * Shows one screen. onCreate runs the base setup, calls tagFor and drops the string it returns,
 * then inflates the blsuuyp6 layout. Each of the four helpers returns a constant.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blsuuyp6Activity extends Activity {

	public static long baseStamp() {
		return -2150530038257631133L;
	}

	public static long keyFor(double ratio, boolean flag) {
		return -8919094187576685226L;
	}

	public static int slotFor(double ratio, long number) {
		return -328107262;
	}

	/**
	 * Gives the same fixed string for any pair of ints and factor.
	 */
	public static String tagFor(int first, float factor, int second) {
		return "nbatntujo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-2051726834, 0.26526403F, -2066458040);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_blsuuyp6);
	}

}
