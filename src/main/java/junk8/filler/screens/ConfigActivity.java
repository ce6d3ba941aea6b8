/*
 * Activity that only sets its layout in onCreate. Its static helpers report fixed states (active
 * true, locked and ready false), and computeStamp returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_muxscubc6);
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	public static long computeStamp(boolean flag, float weight,
			boolean enabled, long time) {
		return 7489284226238673387L;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void applyConfig(int index, boolean flag, String label,
			long time) {
	}
}
