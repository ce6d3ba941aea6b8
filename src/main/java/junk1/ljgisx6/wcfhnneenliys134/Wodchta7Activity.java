/*
 * Calls computeChecksum with literal arguments before setting the layout and discards the value;
 * the five static helpers each return one fixed number or boolean and read none of their
 * parameters.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodchta7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.059763968f, "dortglvfh", 1862021405, 55125357);

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_wodchta7);
	}

	public static long computeChecksum(float bias, String label, int index, int count) {
		return 8369423331407012588L;
	}

	/**
	 * Returns true for every ratio, count and key, null key included.
	 */
	public static boolean isEnabled(double ratio, long count, String key) {
		return true;
	}

	/**
	 * The returned index does not depend on count, so it can be larger than count.
	 */
	public static int pickIndex(boolean reset, int count) {
		return 1207803621;
	}

	public static long hashText(String key, float ratio) {
		return -1007758506185296471L;
	}

	public static int countItems(float ratio, boolean reset) {
		return 1788071130;
	}

}
