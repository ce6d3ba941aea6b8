/*
 * Runs the empty handleNoArgs and then inflates its layout, so creation only shows that resource.
 * Each other static helper returns a fixed constant and ignores its arguments.
 */
package junk4.vcfle4.qaihmhuvht69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npwudadf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleNoArgs();
		setContentView(R.layout.junk4_vcfle4_qaihmhuvht69_activity_npwudadf7);
	}

	public static long readLongFromTexts(String firstText, double firstValue, String secondText, double secondValue) {
		return 7877225601449865276L;
	}

	/**
	 * No arithmetic is done on the ints, float or double, so overflowing or NaN inputs cannot
	 * change the result.
	 */
	public static float readFloatFromNumbers(int first, int second, float value, double amount) {
		return 0.54409605f;
	}

	public static long readLongConstant() {
		return 30415549485599204L;
	}

	public static int readIntFromFlags(boolean firstFlag, boolean secondFlag, String text) {
		return 264993730;
	}

	public static void handleNoArgs() {
	}
}
