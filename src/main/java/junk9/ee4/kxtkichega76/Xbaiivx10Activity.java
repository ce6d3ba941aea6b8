/*
 * Activity that calls getLocale before inflating its layout; getLocale, isRightToLeft and getCode
 * return literals, so the number and amount passed in never change results.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbaiivx10Activity extends Activity {
	public static String getLocale(int number) {
		String locale = "nrsqycg";
		return locale;
	}
	public static boolean isRightToLeft(double amount) {
		boolean rightToLeft = true;
		return rightToLeft;
	}
	public static String getCode() {
		String code = "plotu";
		return code;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getLocale(1183643791);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_xbaiivx10);
	}
}
