/*
 * Calls readBooleanFromMixed with literal values before inflating its layout, and the helper
 * returns false regardless. Every other static helper either returns a constant or, for
 * handleDouble, does nothing.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duukceqp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = -260983203; boolean flag = true; String text = "ydd";
		readBooleanFromMixed(intValue, flag, text);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_duukceqp21);
	}

	public static double readDoubleFromText(String text) {
		return 0.3350839471360948;
	}

	/**
	 * Three texts and a long go in and none is read, so null or empty strings give the same long.
	 */
	public static long readLongFromLongTexts(long amount, String firstText, String secondText, String thirdText) {
		return -4320188000952900290L;
	}

	public static boolean readBooleanFromTexts(String firstText, String secondText) {
		return true;
	}

	public static boolean readBooleanFromMixed(int number, boolean flag, String text) {
		return false;
	}

	public static void handleDouble(double value) {
	}
}
