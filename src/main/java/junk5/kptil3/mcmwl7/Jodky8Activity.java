/*
 * Calls estimateRate and discards its double before inflating the layout. The remaining helpers
 * either return constants or, for recordEvent, do nothing.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodky8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(-2330915456961271821L, 0.6648409f);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_jodky8);
	}

	/**
	 * The body is empty, so nothing is recorded for any input.
	 */
	public static void recordEvent(boolean b, int n, String str) {}

	/**
	 * d is not read, so NaN and infinity give the same negative int.
	 */
	public static int quantize(double d) {
		return -1107570371;
	}

	public static long readBaseValue() {
		return 159108340133932026L;
	}

	public static double estimateRate(long t, float f) {
		return 0.3539356449970602;
	}
}
