/*
 * Inflates its layout, then calls countRuns with two literal longs and drops the int it returns.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qagbeore17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_qagbeore17);

		Qagbeore17Activity.countRuns(-1951249815068252538L, -901086786441746237L);
	}

	public static String joinParts(int count, String first, String second, String third) {
		return "smkfbw";
	}

	/**
	 * Returns a fixed long regardless of text, which may be null since it is never read.
	 */
	public static long sizeOf(String text, boolean flag, float scale) {
		return 5903295841614251191L;
	}

	/**
	 * Returns a fixed negative int; start and end are not compared, so the order of the range has
	 * no effect.
	 */
	public static int countRuns(long start, long end) {
		return -1366029531;
	}
}
