/*
 * Calls readStringConstant before inflating its layout, and the constant string it returns does
 * not feed into the view. The remaining static helpers likewise return fixed results, or, for
 * handleFlagsAndText, do nothing.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcnj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringConstant();
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_fwcnj0);
	}

	public static boolean readBooleanFromString(String text) {
		return false;
	}

	public static int readIntFromFlag(boolean flag, String text) {
		return 1786758278;
	}

	public static String readStringConstant() {
		return "ucrxooi";
	}

	/**
	 * The argument is ignored, so NaN or infinity still yield the same constant.
	 */
	public static double readDoubleFromDouble(double value) {
		return 0.5720896500859576;
	}

	public static void handleFlagsAndText(boolean firstFlag, String text, boolean secondFlag, long amount) {
	}
}
