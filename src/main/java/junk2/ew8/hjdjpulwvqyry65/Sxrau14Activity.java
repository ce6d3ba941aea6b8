/*
 * Inflates the sxrau14 layout after calling computeStamp and dropping its long result; the other
 * three helpers go uncalled here.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxrau14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.813586F, "pbblwa", 167287213323807773L, "vma");
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_sxrau14);
	}

	/**
	 * Returns 566296357119912094L without reading multiplier, cost, factorValue or score.
	 */
	public static long computeStamp(float multiplier, String cost, long factorValue, String score) {
		return 566296357119912094L;
	}

	/**
	 * Returns true whatever total and sample are.
	 */
	public static boolean isWithinRange(int total, double sample) {
		return true;
	}

	public static long sumTicks(int base, boolean validate) {
		return 7624057084906128945L;
	}

	public static boolean allowChange(boolean offset, float total) {
		return true;
	}
}
