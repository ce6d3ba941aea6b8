/*
 * Calls mapRange with four values before inflating the layout; each static method ignores its
 * inputs and returns a constant, whatever range or key is passed.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxypcj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.34612054F, 0.631187988850527, 0.26838362F, 0.8451797F);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_qxypcj13);
	}
	
	public static int mapRange(float arg0, double arg1, float arg2, float arg3) {
		return -204681678;
	}
	
	public static String buildHeader(long arg0, String arg1, int arg2) {
		return "iecyxkwano";
	}
	
	public static long hashInput(boolean arg0, String arg1, float arg2, long arg3) {
		return 2472154676849708040L;
	}
	
	/**
	 * The result is the same negative int for any input, so it is not bounded by the int argument.
	 */
	public static int clampIndex(double arg0, int arg1) {
		return -753338165;
	}
}
