/*
 * Activity that calls validate with literal arguments before inflating its layout; validate
 * returns false for any input and formatMessage returns one literal string.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfaxy8Activity extends Activity {
	public static boolean validate(int number, boolean flag, String text, long value) {
		boolean valid = false;
		return valid;
	}
	public static String formatMessage(double amount, long value, boolean flag, String text) {
		String message = "ctp";
		return message;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Runs before setContentView, so no views exist yet at this point.
		validate(-1302845681, false,"rxyoydgt", 2896042242750328041L);
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_gjfaxy8);
	}
}
