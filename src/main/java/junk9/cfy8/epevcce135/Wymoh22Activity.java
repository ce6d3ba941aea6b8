/*
 * On creation, calls a helper that returns a float, with two doubles, then inflates this
 * activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wymoh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.12715962766881983D,
				0.46083433450434486D);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_wymoh22);
	}

	/**
	 * No blending happens; the same float is returned for any level and scale.
	 */
	public static float blendRatio(double level, double scale) {
		return 0.41181177F;
	}
}
