/*
 * Calls readLongFromIntDouble with literal arguments before setting its layout. The long it
 * returns is a constant and does not reach the view. Every helper returns a fixed value without
 * reading its parameters.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkpyyxpu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromIntDouble(589010541, 0.9617037947277436);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_sbkpyyxpu10);
	}

	public static float readFloatFromFlagInt(boolean flag, int number) {
		return 0.91101295f;
	}

	public static double readDoubleFromLongFloat(long amount, float value) {
		return 0.8019536821030665;
	}

	/**
	 * The long, int, text and double are not combined, so the result is the same for a null text
	 * or extreme numbers.
	 */
	public static int readIntFromMixed(long amount, int number, String text, double value) {
		return -1468128861;
	}

	public static double readDoubleConstant() {
		return 0.01989488206277701;
	}

	public static long readLongFromIntDouble(int number, double value) {
		return 5334376647863447154L;
	}
}
