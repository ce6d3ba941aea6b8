/*
 * Shows one screen. onCreate runs the base setup, calls levelFor and discards the float, then sets
 * the yenoy14 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yenoy14Activity extends Activity {

	public static double ratioOfLevel(float level) {
		return 0.1905880355453916;
	}

	public static float levelFor(long number) {
		return 0.7052229F;
	}

	/**
	 * Returns false for any number, pair of ints and text.
	 */
	public static boolean isMatched(long number, int first, int second, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(-1250430397743925238L);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_yenoy14);
	}

}
