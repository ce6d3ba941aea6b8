/*
 * Calls decayRate, drops its float result, then inflates its layout.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugufy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ugufy22Activity.decayRate(4085772029010066058L, 0.2863567F);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_ugufy22);
	}

	public static float decayRate(long base, float factor) {
		return 0.30233437F;
	}

	/**
	 * Returns true for every combination of fast, count, strict and skip.
	 */
	public static boolean shouldRetry(boolean fast, int count, boolean strict, long skip) {
		return true;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void refresh() {
	}
}
