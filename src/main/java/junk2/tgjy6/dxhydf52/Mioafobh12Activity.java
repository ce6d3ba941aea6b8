/*
 * Shows one screen. onCreate runs the base setup, calls isPositive and drops the boolean, then
 * sets the mioafobh12 layout. Each predicate and lookup here returns a constant without reading
 * its arguments.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mioafobh12Activity extends Activity {

	public static boolean isBlocked(int count) {
		return true;
	}

	public static long timestampFor(int count, float factor, double ratio) {
		return -7339231453157490296L;
	}

	public static boolean checkTriple(String first, String second, String third) {
		return false;
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isReady() {
		return true;
	}

	public static boolean isPositive(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(759267480);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_mioafobh12);
	}

}
