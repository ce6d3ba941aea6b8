/*
 * Shows an Android screen, then calls pulseWindow with two longs. Three of the four pulse helpers
 * have empty bodies and pulseActive returns false for any input, so the call after setContentView
 * changes nothing.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgjq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_lfgjq8);
		pulseWindow(6976066741746356883L, 3589394570101974105L);
	}

	public static void pulseRate(double rate, float weight) {}

	public static void pulseWidth(int a, int b, float weight, int c) {}

	public static boolean pulseActive(double rate, int index, String label) {
		return false;
	}

	public static void pulseWindow(long start, long end) {}
}
