/*
 * Inflates its layout first and then calls clampIndex, discarding its result. The helpers keep no
 * state, so placing the call after setContentView does not change what is shown.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxvmkuj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_brxvmkuj9);

		Brxvmkuj9Activity.clampIndex(0.6432653F, 0.8921784236922434, 0.29154487431475073, 0.8976249862334705);
	}

	public static boolean invert(boolean rawInput) {
		return false;
	}

	/**
	 * Returns one fixed int without reading value, limit, offset or fallback.
	 */
	public static int clampIndex(float value, double limit, double offset, double fallback) {
		return 1446981141;
	}

	public static int countSteps(float factor, long total) {
		return 353350312;
	}

	public static void applyDelta(double offset) {
	}
}
