/*
 * Shows a single Android screen: onCreate runs isEnabled, whose true result is not kept, then
 * inflates the layout.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahebs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, "djdqrncv");
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_ahebs0);
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeStamp(float value, int modifier, int count, float scale) {
		return -732864154663182435L;
	}

	public static boolean isEnabled(boolean flag, String name) {
		return true;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logMessage(String name, float value, String detail) {
	}

	public static void logEvent(String name, float value, long offset) {
	}
}
