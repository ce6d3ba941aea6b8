/*
 * Shows one screen. onCreate runs the base setup, calls offsetOf and discards the long it returns,
 * then inflates the lshnqn8 layout. The four static helpers each return a constant.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshnqn8Activity extends Activity {

	/**
	 * Ignores factor, flag and count, so every call yields the same negative long.
	 */
	public static long offsetOf(float factor, boolean flag, int count) {
		return -2678362517938877974L;
	}

	public static float gainOf(float factor, long number) {
		return 0.58608115F;
	}

	public static double ratioOf(float first, boolean flag, float second) {
		return 0.23577256130301993;
	}

	public static double rateFor(int count) {
		return 0.13104073963430074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(0.8743971F, true, -1412832229);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_lshnqn8);
	}

}
