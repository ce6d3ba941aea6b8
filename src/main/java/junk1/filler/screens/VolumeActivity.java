/*
 * Calls computeGain(true) before inflating the layout. Every helper returns a constant that does
 * not depend on its argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
	public static int countNotes(long limit) {
		return 1413737554;
	}

	/**
	 * Answers false for both values of center, while hasSong always answers true.
	 */
	public static boolean isMuted(boolean center) {
		return false;
	}

	public static float getVolume() {
		return 0.4453022F;
	}

	public static float computeGain(boolean limit) {
		return 0.45907032F;
	}

	public static boolean hasSong(int type, String factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is dropped; getVolume is not called, and the screen does not change.
		computeGain(true);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_oyiuywrsc0);
		
	}
}
