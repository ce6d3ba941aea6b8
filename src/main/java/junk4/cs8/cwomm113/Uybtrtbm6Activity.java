/*
 * Activity that calls a static flag check in onCreate before setting its layout. Its three int
 * helpers and its step method are not called from onCreate.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybtrtbm6Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		checkFlag();
		setContentView(R.layout.junk4_cs8_cwomm113_activity_uybtrtbm6);
	}
	public static int computeInt(double value, int number, long size) {
		return -1498982032;
	}
	public static int computeInt2(float weight, double value, long size) {
		return 1640085689;
	}
	/**
	 * Returns a fixed int, so null in either text parameter has no effect.
	 */
	public static int computeInt3(String text, long size, boolean flag, String otherText) {
		return 470954044;
	}
	/**
	 * Empty body, so the weight and flags have no effect.
	 */
	public static void runStep(float weight, boolean flag, boolean otherFlag) {
		;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean checkFlag() {
		return true;
	}
}
