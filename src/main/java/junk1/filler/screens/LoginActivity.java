/*
 * Calls parseDuration before inflating the layout. Each helper returns a literal or returns at
 * once, so nothing is parsed, counted or shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {
	/**
	 * Always true, while canOpen is always false, whatever offset and scale it gets.
	 */
	public static boolean isLoggedIn() {
		return true;
	}

	public static boolean canOpen(float offset, boolean scale) {
		return false;
	}

	public static long parseDuration(int depth, float mode, double phase) {
		return 5041903136931102765L;
	}

	public static void notifyUser(boolean type, String sample) {
		return;
	}

	public static int getPageCount() {
		return 1484635826;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long this returns does not depend on depth, mode or phase, and it is discarded.
		parseDuration(-253510169, 0.7144553F, 0.6239517504558713);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_lhwijwag17);
		
	}
}
