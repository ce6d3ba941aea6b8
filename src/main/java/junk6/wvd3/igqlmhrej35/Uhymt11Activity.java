/*
 * Calls measureLength, then inflates the layout; measureLength returns 0.5045325 whatever the
 * string's length, and the other helpers likewise return constants, except nudgeLevel, whose body
 * is empty.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhymt11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("uqbtehl");
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_uhymt11);
	}
	
	public static float measureLength(String arg0) {
		return 0.5045325F;
	}
	
	/**
	 * All four arguments are ignored; the path string is the same for any input.
	 */
	public static String buildPath(String arg0, boolean arg1, long arg2,
		String arg3) {
		return "yawqv";
	}
	
	public static double rankScore(float arg0, String arg1, int arg2) {
		return 0.3134139058250195;
	}
	
	public static void nudgeLevel(double arg0, int arg1, float arg2) {
	}
	
	public static double rateMatch(int arg0, String arg1, String arg2) {
		return 0.4763290411084461;
	}
}
