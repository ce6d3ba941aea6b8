/*
 * Activity that, on creation, calls a static helper returning a fixed long and then inflates its
 * own layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafwef6Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeLong();
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_aafwef6);
	}
	/**
	 * Ignores all four arguments and returns the same int for every call.
	 */
	public static int computeInt(double value, String text, boolean flag, int number) {
		return -14524686;
	}
	public static long computeLong() {
		return 8849409850900685311L;
	}
}
