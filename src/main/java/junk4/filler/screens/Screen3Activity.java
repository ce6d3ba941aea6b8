/*
 * Screen3Activity inflates its layout first, then calls readRatio and ignores the float. Every
 * helper returns a constant or has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_diybk3);

		// readRatio neither reads nor writes any view, so running it after setContentView is not
		// required for correctness.
		readRatio(732734777, 0.9655233f, -2237994113784133648L, 0.059122264f);
	}

	public static int measureScore(String role, double min, double includePrivate, double total) {
		return -1247154028;
	}

	/**
	 * The body is empty, so there is nothing to reset and calling it has no effect.
	 */
	public static void reset() {
	}

	/**
	 * Returns one constant for any mix of doubles, the flag and channelId.
	 */
	public static int pickCount(double total, boolean focused, String channelId, double seed) {
		return 991833758;
	}

	public static float readRatio(int id, float max, long page, float total) {
		return 0.75628936f;
	}

}
