/*
 * Shows one Android screen, calling titleText before inflating the layout. Every static helper
 * here returns a constant and keeps no state.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obukdhm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_obukdhm25);
	}

	/**
	 * Returns true even for zero, negative values or NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static long hashPair(long offset, float value, String seed, String anchor) {
		return 7964920542699791703L;
	}

	public static double adjustRange(String point, double low, long high) {
		return 0.8327167606916102;
	}

	public static double scoreOf(int series) {
		return 0.7694869075131899;
	}

	public static String titleText() {
		return "cfas";
	}
}
