/*
 * Sets the layout and then calls formatTitle. All four helpers return fixed floats or strings,
 * whatever arguments they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	public static float estimateRate(boolean index, boolean active, String scale, float phase) {
		return 0.6177373F;
	}

	public static float calcOffset(long format, double index, int limit, float offset) {
		return 0.45951456F;
	}

	/**
	 * Returns the same short literal for every window, active and phase value.
	 */
	public static String buildLabel(long window, int active, long phase) {
		return "navb";
	}

	public static String formatTitle(int center, long start) {
		return "waoa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_cdtptrn7);
		// The title this returns is never put into any view, so the screen looks the same without
		// the call.
		formatTitle(-1221288726, 4673641639102339390L);
	}
}
