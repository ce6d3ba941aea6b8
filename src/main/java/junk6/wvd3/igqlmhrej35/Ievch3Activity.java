/*
 * Inflates its layout after one call to makeTag, which returns the same fixed string for any
 * double and string passed, null included.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ievch3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.9389975622521655, "cnygu");
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_ievch3);
	}
	
	public static String makeTag(double arg0, String arg1) {
		return "gipecxm";
	}
}
