/*
 * Calls readStringFromMixed with a float, a text and a long before inflating its layout. The
 * helper returns a constant string, so the values have no effect.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbcjighul3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue = 0.26953757f; String text = "urkvtbvw"; long longValue = 8158141118786032300L;
		readStringFromMixed(floatValue, text, longValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_tbcjighul3);
	}

	/**
	 * Returns a fixed int for any number, amount or texts, null texts included.
	 */
	public static int readIntFromMixed(int number, long amount, String firstText, String secondText) {
		return 1316949408;
	}

	public static double readDoubleFromMixed(double value, float ratio) {
		return 0.2335969170302531;
	}

	public static String readStringFromMixed(float value, String text, long amount) {
		return "vkijp";
	}
}
