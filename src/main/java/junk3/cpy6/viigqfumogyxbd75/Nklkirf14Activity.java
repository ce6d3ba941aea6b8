/*
 * Android activity that calls applyLock, an empty method, and then sets its content view;
 * testLocked is always true, and readPitch and readRows return constants.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nklkirf14Activity extends Activity {

	public static boolean testLocked(int count) {
		return true;
	}
	
	public static float readPitch() {
		return 0.29583728f;
	}
	
	public static void applyLock() {
	}
	
	public static int readRows(boolean flag, double value) {
		return 1349672026;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyLock();
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_nklkirf14);
	}
}
