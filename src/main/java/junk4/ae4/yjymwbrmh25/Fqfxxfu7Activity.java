/*
 * Activity whose onCreate calls a parameterless static helper returning a fixed int before
 * inflating its layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfxxfu7Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeInt();
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_fqfxxfu7);
	}
	/**
	 * Returns true for every input, so callers never get a false result from it.
	 */
	public static boolean checkFlag(int number, float weight, String text, boolean flag) {
		return true;
	}
	public static int computeInt() {
		return -1776550153;
	}
}
