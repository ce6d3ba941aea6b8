/*
 * Screen7Activity calls pickSlot before setting its content view and ignores the result. Each
 * helper returns a value fixed regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickSlot returns the same int for both kinds and any code, so no slot depends on these
		// arguments.
		pickSlot(true, 2708173855887469389L);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_tcictn7);
	}

	public static double estimateRate(int code, float page, String query, boolean result) {
		return 0.16663757076283847;
	}

	public static int pickSlot(boolean kind, long code) {
		return 584522361;
	}

	/**
	 * false for both values of newValue.
	 */
	public static boolean isActive(boolean newValue) {
		return false;
	}

}
