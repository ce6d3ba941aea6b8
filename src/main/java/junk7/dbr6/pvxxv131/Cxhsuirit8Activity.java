/*
 * Sets up one Android screen, calling hashKeys with two strings before inflating the layout, and
 * no member keeps state between calls.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhsuirit8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("gqr", "kxbmit");
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_cxhsuirit8);
	}

	public static double measureWeight(String tag, long offset, int modifier) {
		return 0.08383447229942564;
	}

	/**
	 * Returns one fixed long; neither string is read, so null or empty input gives the same
	 * result.
	 */
	public static long hashKeys(String dictionaryPrefix, String dictionarySuffix) {
		return -4430561723858478017L;
	}

	public static boolean isValid(int key, double value, long offset, double scaleFactor) {
		return false;
	}
}
