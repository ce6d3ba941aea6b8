/*
 * Inflates its layout first and then calls readDoubleFromMixed with literals. That helper returns
 * a constant, so making the call after setContentView does not change the view. Every static
 * helper here returns a fixed value and reads none of its parameters.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjeijn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_fjeijn4);
		boolean flag = false; String text = "dlicsamug"; float floatValue = 0.87075317f; double doubleValue = 0.7559965134293435;
		readDoubleFromMixed(flag, text, floatValue, doubleValue);
	}

	public static double readDoubleFromMixed(boolean flag, String text, float value, double amount) {
		return 0.2753924552891224;
	}

	public static float readFloatFromInts(int first, int second, String text) {
		return 0.9274388f;
	}

	/**
	 * Returns true even when both texts are null, because no parameter is read.
	 */
	public static boolean readBooleanFromText(int number, String firstText, String secondText) {
		return true;
	}

	public static String readStringFromNumbers(long amount, double value, boolean flag) {
		return "bjwmaueipp";
	}
}
