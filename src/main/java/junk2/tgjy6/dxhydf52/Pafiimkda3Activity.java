/*
 * Shows one screen. onCreate runs the base setup, calls pickIndex and drops the int, then sets the
 * pafiimkda3 layout.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafiimkda3Activity extends Activity {

	public static int pickIndex(float factor, boolean flag) {
		return 1513522965;
	}

	/**
	 * Reports false for any text, number and ratio.
	 */
	public static boolean hasMatch(String text, long number, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.000104129314F, true);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_pafiimkda3);
	}

}
