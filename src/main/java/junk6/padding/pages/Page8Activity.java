/*
 * Android activity that calls a static boolean helper during creation, then sets its layout; each
 * helper returns a fixed value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued(9009574382220832350L);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_ktpvofemu8);
	}

	public static int pickOffset(float x, float y) {
		return -357930704;
	}

	/**
	 * Returns true for any id, zero or negative included.
	 */
	public static boolean isQueued(long id) {
		return true;
	}

	public static boolean isDone(long id) {
		return true;
	}

	public static String tagValue(String value, boolean upper) {
		return "cdmip";
	}
}
