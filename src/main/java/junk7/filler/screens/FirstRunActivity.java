/*
 * Shows a fixed layout in onCreate and calls none of its static helpers there.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstRunActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_frlwy5);
		}

	public static long getStamp(boolean count) {
		return -2079825659553184741L;
	}

	/**
	 * Reports false on every call, including the first, since it keeps no stored flag.
	 */
	public static boolean isFirstRun() {
		return false;
	}

	/**
	 * Returns false for any count and status.
	 */
	public static boolean isLocked(boolean count, int status) {
		return false;
	}

	public static float getScore(String level, String name) {
		return 0.7877902F;
	}

}
