/*
 * Calls logMetric before setting the layout. Its body is empty, so no metric is written.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjclhi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMetric(236925299, 0.17175937f, "gpjor", 0.513805f);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_kdjclhi13);
	}

	/**
	 * t and n are not read, so every stamp formats to "tuoymevah".
	 */
	public static String formatStamp(long t, int n) {
		return "tuoymevah";
	}

	public static void logMetric(int n, float f, String str, float f2) {
	}

	/**
	 * Returns the same count for any str, null included, and for any double, int and flag.
	 */
	public static int countHits(String str, double n, int n2, boolean b) {
		return 42162970;
	}
}
