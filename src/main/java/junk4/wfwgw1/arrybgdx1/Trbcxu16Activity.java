/*
 * Passes a flag, a text and two doubles to readStringFromMixed, which returns the same string for
 * any of them, and then inflates its layout, so the arguments never affect the screen.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trbcxu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false; String text = "iqynwoqued"; double firstValue = 0.40020315014846364; double secondValue = 0.25713262171527873;
		readStringFromMixed(flag, text, firstValue, secondValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_trbcxu16);
	}

	public static String readStringFromMixed(boolean flag, String text, double firstValue, double secondValue) {
		return "rwqkst";
	}
}
