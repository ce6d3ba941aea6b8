/*
 * Calls prepareCache, an empty method, then sets the layout; the other static helpers return fixed
 * values or do nothing, so the class keeps no state.
 */
package junk1.qkegfc1.hgnlr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tipudoqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepareCache();
		setContentView(R.layout.junk1_qkegfc1_hgnlr101_activity_tipudoqw7);
	}

	public static float computeThreshold(double seed, int range, String symbol) {
		return 0.8265524f;
	}

	public static void prepareCache() {
	}

	public static void update() {
	}

	/**
	 * Returns false on every call, since there is no field or input that could make it true.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int computeIndex(int mode, String path, double flags) {
		return 2086353864;
	}

}
