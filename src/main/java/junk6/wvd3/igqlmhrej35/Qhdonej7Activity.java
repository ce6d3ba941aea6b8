/*
 * Calls describeState, then inflates the layout; describeState and computeDeadline return
 * constants for any input, and applyBoost has an empty body.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdonej7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-5508497847336638794L);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_qhdonej7);
	}
	
	public static long computeDeadline(boolean arg0, String arg1) {
		return -1847623874245667356L;
	}
	
	/**
	 * The long argument is not read, so every value maps to the same string.
	 */
	public static String describeState(long arg0) {
		return "bboda";
	}
	
	public static void applyBoost(float arg0) {
	}
}
