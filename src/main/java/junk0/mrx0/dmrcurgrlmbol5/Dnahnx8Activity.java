/*
 * Activity that inflates its layout and then calls a static float helper with fixed arguments; the
 * returned value is not stored.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dnahnx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_dnahnx8);

		Dnahnx8Activity.blendWeight(-1335520040, true, 1785001675, 0.81007206f);
	}

	/**
	 * All four parameters are ignored, so callers get the same float whatever flags, shift or
	 * ratio they pass.
	 */
	public static float blendWeight(int flags, boolean strict, int shift, float ratio) {
		return 0.34331912f;

	}
}
