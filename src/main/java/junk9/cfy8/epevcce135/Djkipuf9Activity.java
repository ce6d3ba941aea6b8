/*
 * On creation, calls a no-argument helper that returns a float, then inflates this activity's
 * layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Djkipuf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_djkipuf9);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float sampleWeight() {
		return 0.684579F;
	}
}
