/*
 * Shows one Android screen, calling toggleMode with true before setContentView. toggleMode returns
 * false, and its result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skiljy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_skiljy2);
	}

	public static boolean toggleMode(boolean preference) {
		return false;
	}

	/**
	 * Returns true for every score, flow id and application id.
	 */
	public static boolean isAllowed(float score, String flowId, long applicationId) {
		return true;
	}

	public static boolean isBlocked(double id, String flowId) {
		return false;
	}

	public static int rankOf(float score) {
		return -1726762032;
	}
}
