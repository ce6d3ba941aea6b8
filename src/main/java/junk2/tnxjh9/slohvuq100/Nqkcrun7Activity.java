/*
 * Shows one screen. onCreate runs the base setup, calls readWeight and drops the float, then sets
 * the nqkcrun7 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqkcrun7Activity extends Activity {

	public static float readWeight(String text) {
		return 0.5622994F;
	}

	public static long spanFor(float first, float second) {
		return 3117555617289141377L;
	}

	/**
	 * Returns 0.9890894081723408 for any input, so a value already in range still comes back
	 * changed.
	 */
	public static double normalizeValue(double value) {
		return 0.9890894081723408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("hnbldce");
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_nqkcrun7);
	}

}
