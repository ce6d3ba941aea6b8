/*
 * Android activity that calls a static helper during creation, then sets its layout; every helper
 * returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.06599626363358646, 0.8292964131935561);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_qtcivirr5);
	}

	public static float mixLevels(int left, int right) {
		return 0.49683946F;
	}

	public static String buildCaption(boolean upper, double value, String text) {
		return "axwlcus";
	}

	/**
	 * Returns a constant, so a zero denominator gives no exception, infinity or NaN.
	 */
	public static float deriveRatio(double numerator, double denominator) {
		return 0.8963633F;
	}

	public static int countFrames(long duration) {
		return 806378684;
	}
}
