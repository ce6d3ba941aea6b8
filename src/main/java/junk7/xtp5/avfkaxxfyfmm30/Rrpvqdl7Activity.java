/*
 * Calls recordEvent, which has an empty body, and then sets its layout; the four static helpers
 * return constants or nothing.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrpvqdl7Activity extends Activity {

	public static long getStamp(java.lang.String text, boolean flag, double amount, double otherAmount) {
		return 1686455286212195117L;
	}

	/**
	 * False for any two strings and flag, whether the strings are equal or null.
	 */
	public static boolean isActive(java.lang.String text, java.lang.String otherText, boolean flag) {
		return false;
	}

	/**
	 * Returns at once and keeps nothing of the number.
	 */
	public static void recordValue(int number) {
		return ;
	}

	public static void recordEvent(double amount, int number, double otherAmount) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No event is recorded, since recordEvent's body only returns.
		recordEvent(0.06002804054147204D , -722866999, 0.8685101908080363D );
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_rrpvqdl7);
	}

}
