/*
 * Inflates the xrnfvbs2 layout after calling buildLabel and discarding the string; scaleFactor and
 * toggleVisibility are not called here.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnfvbs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1930687263184319461L, 0.8478890348032884, 0.06438148F);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_xrnfvbs2);
	}

	public static float scaleFactor(int code, boolean name, float factor, boolean enabled) {
		return 0.3689924F;
	}

	/**
	 * Returns the same string without reading userId, depth or boost.
	 */
	public static String buildLabel(long userId, double depth, float boost) {
		return "esfun";
	}

	/**
	 * Empty body, so no view's visibility changes.
	 */
	public static void toggleVisibility(boolean varName) {
	}
}
