/*
 * Calls isInRange with fixed values before setting its layout and drops the answer; the helpers
 * return constants regardless of arguments.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbxof0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.47866660000522143, 0.08323104553246607, 0.38690424f, -1206969573);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_ywbxof0);
	}

	/**
	 * Returns false for every input, so no factor counts as in range.
	 */
	public static boolean isInRange(double factor, double base, float threshold, int count) {
		return false;
	}

	public static float getBaseline() {
		return 0.23743868f;
	}

	/**
	 * minimum, score and flag do not affect the string returned.
	 */
	public static String formatValue(long minimum, double score, boolean flag) {
		return "rflcyiv";
	}

}
