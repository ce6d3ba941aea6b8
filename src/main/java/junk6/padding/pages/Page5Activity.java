/*
 * Android activity that reads a static float during creation, then sets its layout; its helpers
 * return fixed values.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_lqcdwbcwb5);
	}

	public static float readDensity() {
		return 0.7687851F;
	}

	/**
	 * Text is never parsed; any input gives the same negative long.
	 */
	public static long parseDelay(String text) {
		return -2739310648732039628L;
	}

	public static String describeRoute(long id, boolean reverse) {
		return "yakkxy";
	}
}
