/*
 * Calls averageOf with two literal longs, ignores the double result, then inflates its layout.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjhi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xvjhi11Activity.averageOf(-6310583703809725878L, -306052590362330687L, true);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_xvjhi11);
	}

	public static long accumulate(double tolerance, float weight, long offset) {
		return 7142172035381585610L;
	}

	/**
	 * Returns a fixed double; sum and count are never read, so a zero count causes no division
	 * error.
	 */
	public static double averageOf(long sum, long count, boolean isStrict) {
		return 0.7959904228624705;
	}
}
