/*
 * Android activity that calls one of its static helpers during creation and then sets its layout;
 * each helper returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(true);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_hhicpd11);
	}

	public static String describeState() {
		return "tpe";
	}

	/**
	 * The result does not vary with base, busy, start or end, even if end precedes start.
	 */
	public static double estimateLoad(double base, boolean busy, long start, long end) {
		return 0.4919309766942451;
	}

	public static double estimateDelay(double base, long elapsed, String tag) {
		return 0.7637598527541121;
	}

	public static float pickFactor(boolean strict) {
		return 0.5705085F;
	}
}
