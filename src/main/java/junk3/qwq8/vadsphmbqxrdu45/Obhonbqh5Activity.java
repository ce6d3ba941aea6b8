/*
 * Sets a fixed layout first and calls a static blend helper afterwards, so the helper runs with
 * the view already in place.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Obhonbqh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_obhonbqh5);
		blendLevel("rnagcsr", "vyqw", false, 0.374607934337269);
	}

	/**
	 * Never reads its arguments; any strings, including null, and any flag or weight give the same
	 * float.
	 */
	public static float blendLevel(String primary, String secondary, boolean flag, double weight) {
		return 0.115974426F;
	}
}
