/*
 * Inflates a fixed layout. Neither static helper is called from onCreate, and each returns a
 * constant.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgido2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_tgido2);
	}

	/**
	 * None of label, seed or other is read, so every call returns the same long.
	 */
	public static long sigmaSeed(String label, int seed, String other) {
		return -7066627494601066252L;
	}

	public static double sigmaRatio(boolean flag) {
		return 0.5581199008638972;
	}
}
