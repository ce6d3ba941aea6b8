/*
 * Activity that calls an empty preparation step before inflating its layout. Its other helpers log
 * nothing, return fixed values or report false.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daytyqmon15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does no work, so the layout loads with nothing prepared beforehand.
		prepareData();
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_daytyqmon15);
	}

	/**
	 * Empty body, so no record is written.
	 */
	public static void logAction(double code, long threshold, boolean weight) {
		// nothing to do
	}

	public static long cooldownMillis(boolean delay) {
		return 6501191165948871486L;
	}

	public static boolean isLocked(double retries) {
		return false;
	}

	public static void prepareData() {
		// nothing to do
	}

	/**
	 * Returns one literal whatever width holds, null included.
	 */
	public static String prefixText(String width) {
		return "xdif";
	}

}
