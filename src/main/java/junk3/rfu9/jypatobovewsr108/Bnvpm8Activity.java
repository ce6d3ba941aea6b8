/*
 * Sets a fixed layout, then calls a static gain helper with a fixed tag, factor, offset and flag.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bnvpm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_bnvpm8);
		adjustGain("qtmelxtedn", 0.98827064F, 746191916, true);
	}

	/**
	 * Ignores every argument, so a null tag raises no error, and returns the same float for any
	 * input.
	 */
	public static float adjustGain(String tag, float factor, int offset, boolean flag) {
		return 0.5583371F;
	}
}
