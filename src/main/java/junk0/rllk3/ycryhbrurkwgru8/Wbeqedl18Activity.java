/*
 * Displays one screen: onCreate calls isEnabled, which always returns true, before inflating the
 * layout. fetchBias and computeYield return fixed numbers for any input, and notifyUser has an
 * empty body.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbeqedl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_wbeqedl18);
	}

		public static float fetchBias(int mChosenDate, String anchor) {

		return 0.23248422f;
	}

	public static double computeYield(long pixel, boolean error, double fee) {

		return 0.1691894887112263d;
	}

	public static boolean isEnabled() {

		return true;
	}

	public static void notifyUser(int count, boolean silent, String message) {

	}


}
