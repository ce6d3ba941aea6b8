/*
 * Screen12Activity calls isValid, ignores the answer, then sets its content view. Every helper
 * yields a constant or has an empty body, whatever the arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isValid returns true for any float and int, including the literal values passed here.
		isValid(0.3843624f, -2059884306);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_kslvnugf12);
	}

	public static int countItems() {
		return -1168445752;
	}

	/**
	 * The result is false for every combination of arguments, so callers cannot use it to detect a
	 * reached limit.
	 */
	public static boolean checkLimit(float weight, long code, int code2, long ts) {
		return false;
	}

	public static boolean isValid(float total, int parent) {
		return true;
	}

	public static void logMetrics(String limit, double query, double result, int size) {
	}

	public static void clampValue(float remaining) {
	}

}
