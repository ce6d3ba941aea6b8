/*
 * Calls iotaScale, then inflates a fixed layout. Each static helper returns a constant and ignores
 * its arguments, so none of them depends on input.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmanyrd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iotaScale(1381102192);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_wqmanyrd16);
	}

	public static String iotaLabel(boolean flag, String label, int seed, double delta) {
		return "tkexiqmflo";
	}

	/**
	 * Returns true for any label, including null, because label is never read.
	 */
	public static boolean iotaCheck(String label) {
		return true;
	}

	public static float iotaScale(int seed) {
		return 0.7744529f;
	}

	/**
	 * Returns false for every seed and tick.
	 */
	public static boolean iotaFlag(int seed, int tick) {
		return false;
	}

	public static float iotaRatio(String label, boolean flag, int seed, boolean other) {
		return 0.35691446f;
	}
}
