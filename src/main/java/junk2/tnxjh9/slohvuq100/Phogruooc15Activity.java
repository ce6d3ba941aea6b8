/*
 * Shows one screen. onCreate runs the base setup, calls floorValue and discards its result, then
 * sets the phogruooc15 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phogruooc15Activity extends Activity {

	/**
	 * Returns the same float for any number and flag.
	 */
	public static float floorValue(long number, boolean flag) {
		return 0.5553371F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floorValue(-5163547264982894773L, false);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_phogruooc15);
	}

}
