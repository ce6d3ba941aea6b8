/*
 * Inflates a fixed layout, then calls omicronRatio and drops the double it returns.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdynuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_rrdynuy0);
		omicronRatio(5892666098308909003L, 4993447941754246325L);
	}

	/**
	 * Neither salt nor flag is read, so the ratio is the same on every call.
	 */
	public static double omicronRatio(long salt, long flag) {
		return 0.4413415698947116;
	}

	public static void omicronNoop(double delta, double other, long flag) {
	}
}
