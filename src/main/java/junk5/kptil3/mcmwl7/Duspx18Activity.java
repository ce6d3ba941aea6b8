/*
 * Calls resetState, which has an empty body, before inflating the layout. The other helpers return
 * constants.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duspx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_duspx18);
	}

	/**
	 * Returns true for any t, including zero or negative values.
	 */
	public static boolean checkExpiry(long t) {
		return true;
	}

	public static float toFactor(double n) {
		return 0.19734526f;
	}

	public static String getLabel() {
		return "qfjm";
	}

	public static void resetState() {
	}

	/**
	 * Accepts every string, null included, since str is never read.
	 */
	public static boolean acceptInput(String str) {
		return true;
	}
}
