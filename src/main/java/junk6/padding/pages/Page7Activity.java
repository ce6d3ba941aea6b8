/*
 * Android activity whose onCreate only sets its layout; its static helpers return fixed values.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_fdmgtqw7);
	}

	public static String headingText() {
		return "jfhfg";
	}

	public static double computeBias(long start, boolean signed, long end, String label) {
		return 0.24604155365407188;
	}

	public static int readLimit() {
		return 761086704;
	}

	/**
	 * Returns false for every value, even one inside min and max, and also when min is greater
	 * than max.
	 */
	public static boolean checkRange(double value, double min, double max) {
		return false;
	}
}
