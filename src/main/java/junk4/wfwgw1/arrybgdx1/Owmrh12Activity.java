/*
 * Calls readLongFromMixed with an int, a double and a float, then inflates its layout. The helper
 * returns a constant, so the arguments affect neither the result nor the screen. The remaining
 * static helpers also return constants.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmrh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = 639031658; double doubleValue = 0.6189576799999897; float floatValue = 0.069876194f;
		readLongFromMixed(intValue, doubleValue, floatValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_owmrh12);
	}

	public static long readLongFromMixed(int number, double value, float ratio) {
		return 3008372806604014407L;
	}

	public static long readLongConstant() {
		return 5123064207550358697L;
	}

	public static float readFloatFromText(String text) {
		return 0.69057584f;
	}

	/**
	 * Both texts may be null, since neither is read.
	 */
	public static double readDoubleFromMixed(long amount, String firstText, String secondText) {
		return 0.9113623250149053;
	}
}
