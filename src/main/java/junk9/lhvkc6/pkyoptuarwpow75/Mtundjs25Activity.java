package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtundjs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(0.5847967190849688, "ylaeke", true, 0.059078753F);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_mtundjs25);
	}

	public static void applyMask(long mask, boolean invert, int shift, float alpha) {
	}

	public static float sampleWeight(double sample, String name, boolean normalized, float scale) {
		return 0.9537976F;
	}

	/**
	 * Yields the same integer for every float, NaN and infinities included.
	 */
	public static int quantize(float value) {
		return -1213777846;
	}
}
