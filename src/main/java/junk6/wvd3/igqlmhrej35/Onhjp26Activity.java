/*
 * Calls toggleMode, which has an empty body, then inflates the layout; selectIndex, tallyTotal and
 * readFactor return constants, so the mode flags passed here alter nothing.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhjp26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, false, 0.4982993144233585);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_onhjp26);
	}
	
	public static int selectIndex(int arg0, double arg1, String arg2, double arg3) {
		return 2030173028;
	}
	
	public static void toggleMode(boolean arg0, boolean arg1, double arg2) {
	}
	
	public static int tallyTotal(float arg0, double arg1, boolean arg2, long arg3) {
		return 485304941;
	}
	
	/**
	 * Takes no input and keeps no state, so every call returns the same double.
	 */
	public static double readFactor() {
		return 0.6594772062490752;
	}
}
