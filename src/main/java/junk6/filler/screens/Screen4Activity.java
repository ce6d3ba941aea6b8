/*
 * Android activity that calls a static string helper during creation, then sets its layout;
 * helpers return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(6426093261074715356L);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_whblva4);
	}

	public static void logMetrics(double mean, int count, double variance, int errors) {
		
	}

	/**
	 * Returns one positive long whatever the flags, rate or unit, including a zero or negative
	 * rate.
	 */
	public static long deriveDuration(boolean paused, double rate, String unit, boolean rounded) {
		return 964192361082600432L;
	}

	public static String labelFor(long id) {
		return "bhgmquvip";
	}
}
