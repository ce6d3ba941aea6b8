/*
 * Android activity that calls a static boolean helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_uiecqdo6);
	}

	/**
	 * Returns true unconditionally; no system permission is queried.
	 */
	public static boolean hasPermission() {
		return true;
	}

	public static boolean shouldRetry(float delay, int attempts) {
		return false;
	}

	public static void updateCounter(float step, long count) {
		
	}
}
