/*
 * Calls measureSpan with literal arguments and ignores the long it returns, then inflates the
 * activity's layout. The remaining static helpers share no fields: each returns a constant or, for
 * logMessage, does nothing.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbjtokt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dbjtokt15Activity.measureSpan(0.8839521825429693, -4726692611984951383L, 0.08425248F, 0.69962656F);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_dbjtokt15);
	}

	public static boolean acceptsInput(boolean flag, double threshold) {
		return true;
	}

	public static void logMessage(String message) {
	}

	public static long sumCounts(float start, int count, String label, long limit) {
		return 2190634884327178974L;
	}

	/**
	 * Returns the same long for any size, offset, factor and ratio, so callers get no value that
	 * depends on input.
	 */
	public static long measureSpan(double size, long offset, float factor, float ratio) {
		return 3811924507883289727L;
	}

	public static String describeState(boolean flag, long count, int index, float size) {
		return "llartetdhk";
	}
}
