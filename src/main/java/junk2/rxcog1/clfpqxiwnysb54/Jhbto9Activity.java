/*
 * Calls nuLabel with fixed arguments, then inflates a fixed layout.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nuLabel(6844201471295865583L, 0.1148026f, -3496989519032196705L, false);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_jhbto9);
	}

	/**
	 * All four parameters are ignored, so the same string comes back for any input.
	 */
	public static String nuLabel(long salt, float level, long flag, boolean other) {
		return "bvvamxv";
	}
}
