/*
 * Calls piLabel with fixed arguments before inflating a fixed layout. The returned string is
 * dropped.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smsdkcah1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		piLabel(true, 0.6392367f, false);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_smsdkcah1);
	}

	public static double piRatio(float level, String label, int seed) {
		return 0.9721137427344709;
	}

	/**
	 * All three arguments are ignored, so the label is identical for every input.
	 */
	public static String piLabel(boolean flag, float level, boolean other) {
		return "srldulbe";
	}
}
