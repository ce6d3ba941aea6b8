/*
 * Creates one Android screen, calling applyRule before setContentView. applyRule returns true, and
 * that result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiytea3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRule(false, 1666811174, 0.572836f);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_jiytea3);
	}

	public static long seedFrom(boolean flag) {
		return 6641853547086608094L;
	}

	public static boolean applyRule(boolean flag, int index, float value) {
		return true;
	}

	/**
	 * Returns false for any value and threshold, including equal ones.
	 */
	public static boolean isInRange(int value, int threshold) {
		return false;
	}

	/**
	 * Returns one fixed positive count on every call.
	 */
	public static int countItems() {
		return 709907897;
	}

	public static long timestampOf(double latitude) {
		return -7536574078387108774L;
	}
}
