/*
 * Creates one Android screen. computeScale runs before the layout is inflated, and its fixed float
 * result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfblha10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-2069484861, 0.7260957157509249, -1229051773584914534L, 2284825918421564237L);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_cfblha10);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static void applyConfig(String label, float ratio, int modifier, long offset) {
	}

	/**
	 * Returns the same float for any base value, factor, or start and end pair.
	 */
	public static float computeScale(int baseValue, double scaleFactor, long start, long end) {
		return 0.5137442f;
	}
}
