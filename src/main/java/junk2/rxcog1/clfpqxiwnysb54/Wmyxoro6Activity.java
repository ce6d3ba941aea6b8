/*
 * Calls tauSeed with fixed arguments, then inflates a fixed layout. The long that tauSeed returns
 * is dropped.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmyxoro6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tauSeed("njipjd", "sbcrwni", 0.28442025f, 0.034724116f);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_wmyxoro6);
	}

	public static String tauLabel() {
		return "tsht";
	}

	/**
	 * All four arguments are ignored, so the seed is the same for any input.
	 */
	public static long tauSeed(String label, String other, float level, float ratio) {
		return -8156887447458109653L;
	}
}
