/*
 * Calls bias with two strings and two numbers, ignores the long it returns, and then sets the
 * layout; bias, span, window and key all return fixed literals.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnwhvvc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnwhvvc24Activity.bias("jtopxad", "qtcaadvc", 0.7835216365861501, 0.33221662f);
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_lnwhvvc24);
	}
	
	

	/**
	 * Neither string parameter is read, so passing null gives the same long.
	 */
	public static long bias(final String radius, final String temperature, final double depth, final float opacity) {
		return -844510497355739875L;
	}
	public static long span(final float altitude, final int bandwidth, final int data, final int range) {
		return 8762243672972238892L;
	}
	public static long window(final boolean bandwidth, final long latitude) {
		return -3557022601594653031L;
	}
	public static String key(final long mass) {
		return "tssxqahos";
	}
	

}
