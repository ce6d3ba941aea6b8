/*
 * Calls a static band helper with two flags and a start and end pair, then shows a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ugovwrpt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bandIndex(true, 0.48754126F, 0.9251644F, false);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_ugovwrpt17);
	}

	/**
	 * Returns one negative int constant whatever the flags or the order of start and end.
	 */
	public static int bandIndex(boolean flag, float start, float end, boolean other) {
		return -127510760;
	}
}
