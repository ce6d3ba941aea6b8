/*
 * Android activity that calls a static helper during creation, then sets its layout; every helper
 * returns a fixed value whatever it is passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.041587988667717846, 0.25107473607078934, "wfkpim");
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_jfbdch6);
	}

	/**
	 * Returns the same long for any start, end and zone, even when end is before start.
	 */
	public static long computeStamp(double start, double end, String zone) {
		return 2130129522233309911L;
	}

	public static String buildPrefix(int length) {
		return "gdenathxes";
	}

	public static int countHits(double radius, float weight, boolean exact, String target) {
		return -1781953162;
	}

	public static double averageLoad(int samples, long period) {
		return 0.0660295794348934;
	}

	public static String wrapPrefix(String prefix) {
		return "wboue";
	}
}
