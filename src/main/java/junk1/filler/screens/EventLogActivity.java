/*
 * Calls updateState(true) before inflating the layout. None of the helpers keeps or reads state,
 * and each ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
	public static void logEvent(float strict, String mode, boolean limit, String color) {
	}

	public static boolean isInRange(double strict, double mode, long site) {
		return true;
	}

	/**
	 * Returns the same long on every call; there is no counter behind it.
	 */
	public static long nextId() {
		return -1738960644834691611L;
	}

	/**
	 * The body is empty, so the call made in onCreate leaves nothing for later code to read.
	 */
	public static void updateState(boolean strict) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_dugvaqp5);
		
	}
}
