/*
 * Sets its layout first, then calls getDuration and discards the result. The order is free because
 * no helper touches the view or shared state; each helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_csyllferh16);
		getDuration(0.18909653786273573d, true, true);
		}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void recordEvent(int threshold, boolean active, long amount) {}

	public static long getSeed(boolean name, int region) {
		return -943084855978440995L;
	}

	public static long getDuration(double score, boolean timestamp, boolean flag) {
		return -6774810332595816272L;
	}

}
