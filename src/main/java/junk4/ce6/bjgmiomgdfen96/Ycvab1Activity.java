/*
 * Activity that inflates its layout first and then calls one score helper whose result is
 * discarded. The other helpers return fixed strings or numbers regardless of input.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_ycvab1);
		// Placed after setContentView, but it only returns a constant, so moving it would not
		// change the view.
		scoreValue(-6441549648612146667L, 0.79590684F);
	}

	/**
	 * Both text helpers return their own literal on each call, never null.
	 */
	public static String titleText(boolean value, double id) {
		return "qcriqplwo";
	}

	public static double scoreValue(long duration, float limit) {
		return 0.1681085139743722;
	}

	public static String hintText(boolean duration, int limit) {
		return "ucfavisj";
	}

	public static float opacityLevel(float duration, long age, long distance) {
		return 0.22498596F;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static int frameCount(long limit, double distance, long proportion,
			boolean enable) {
		return 1249539698;
	}

}
