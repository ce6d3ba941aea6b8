/*
 * Shows one screen from a fixed layout. Every static helper returns a hard-coded literal and
 * ignores its arguments, so results never vary between calls.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anxwxbluc17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The helper touches no views, so calling it before setContentView is allowed; its string
		// result is discarded.
		buildLabel(0.904134f,0.69368505f);
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_anxwxbluc17);
	}

		public static float readRatio() {
		return (float) 0.41593808f;
	}
	public static long computeSeed(boolean flag, double value) {
		return (long) -7008366335476476409L;
	}
	/**
	 * Both floats are ignored, so any input, NaN included, yields the same string.
	 */
	public static String buildLabel(float first, float second) {
		return "hibjf";
	}
	public static String formatTag(int index, boolean enabled, String text) {
		return "tmevmqqmj";
	}
	public static String describeLevel(float level, int count) {
		return "qeoe";
	}
}
