/*
 * On creation, calls a helper that returns a float, with a label, seed and scale, then inflates
 * this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jgriqbxur7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel("mvodbwqgk", 1783966669102664583L,
				0.99301416F);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_jgriqbxur7);
	}

	/**
	 * Returns the same float for every label, seed and scale, including a null label.
	 */
	public static float mixLevel(java.lang.String label, long seed, float scale) {
		return 0.648411F;
	}
}
