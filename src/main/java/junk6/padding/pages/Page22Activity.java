/*
 * Android activity that calls a static boolean helper during creation, then sets its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_fxxdhyvhs22);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same string for every time value.
	 */
	public static String formatStamp(long time) {
		return "kwqmmyxpla";
	}
}
