/*
 * Calls recordEvent, which returns without doing anything, and then sets the layout; getCount and
 * getTotal return constants.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biaxuv18Activity extends Activity {

	public static int getCount(double amount) {
		return 69437842;
	}

	/**
	 * Nothing is written or stored; all three arguments are dropped.
	 */
	public static void recordEvent(boolean flag, float fraction, java.lang.String text) {
		return ;
	}

	/**
	 * Returns a fixed negative int, not a sum of anything passed in.
	 */
	public static int getTotal(java.lang.String text, boolean flag, boolean otherFlag, float fraction) {
		return -308989135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(true, 0.421358F, "knxafbg");
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_biaxuv18);
	}

}
