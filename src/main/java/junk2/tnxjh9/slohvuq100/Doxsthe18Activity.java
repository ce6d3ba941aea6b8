/*
 * Shows one screen. onCreate runs the base setup, calls recordEvent, then sets the doxsthe18
 * layout. flushQueue and recordEvent have empty bodies; the other two helpers return constants.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doxsthe18Activity extends Activity {

	public static void flushQueue() {
	}

	public static boolean verifyInput(double ratio, boolean flag, String text) {
		return true;
	}

	/**
	 * Nothing is stored, so repeated calls leave no trace between screens.
	 */
	public static void recordEvent(int first, boolean flag, int second) {
	}

	public static double ratioFor(String text, int count, long number, boolean flag) {
		return 0.9461450550739188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1381546757, true, -2119458347);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_doxsthe18);
	}

}
