/*
 * Activity that sets its layout and then calls isSynced. Its boolean helpers always return true,
 * computeInterval returns a constant, and the two apply methods have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_xwqisvg15);
		isSynced(0.84552974F, true);
	}

	public static long computeInterval(long time) {
		return -3065089286827391125L;
	}

	/**
	 * True for every weight and flag.
	 */
	public static boolean isSynced(float weight, boolean flag) {
		return true;
	}

	public static boolean isOnline() {
		return true;
	}

	public static void applyBatch(int index, long time, String label, float weight) {
	}

	public static void applyDelay(long time, double delay, boolean flag) {
	}
}
