/*
 * Sets a fixed layout on creation, then calls codeFor and drops its int result.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyeog8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dc8_mhpgry25_activity_lyeog8);
		codeFor(true);
	}

	public static boolean isActive(int hours, long clock) {
		return true;
	}

	/**
	 * Returns the same int for true and false.
	 */
	public static int codeFor(boolean active) {
		return 1513787738;
	}
}
