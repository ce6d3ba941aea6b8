/*
 * Android activity whose onCreate only sets its layout; its two static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_dlyomubh8);
	}

	/**
	 * Returns a fixed negative long whatever count is.
	 */
	public static long packCount(int count) {
		return -3634564720122609395L;
	}

	public static String formatTitle(float size, long id) {
		return "wubifxi";
	}
}
