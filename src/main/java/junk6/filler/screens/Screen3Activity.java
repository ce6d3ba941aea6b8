/*
 * Android activity that calls a static helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(-1572495009, 229443619, 0.4686248653276286);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_lpixwgb3);
	}

	public static boolean isReady() {
		return false;
	}

	public static long computeSeed(long base, int offset) {
		return 2842814667671749255L;
	}

	/**
	 * Returns a fixed negative int; first and second are never added, so no overflow can occur.
	 */
	public static int sumSlots(int first, int second, double weight) {
		return -376381699;
	}
}
