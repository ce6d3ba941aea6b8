/*
 * An activity that only sets its content view on creation. Its static helpers are either empty or
 * return constants that do not depend on their arguments.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepgxqtqc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_wepgxqtqc13);
	}

	/**
	 * Writes nothing, and the event and both flags are ignored.
	 */
	public static void logEvent(String event, boolean first, boolean second) {
	}

	public static int pickPriority(float factor, double weight, long time) {
		return -1151238990;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAllowed(double first, long time, boolean flag, double second) {
		return true;
	}
}
