/*
 * Inflates this activity's layout on creation, then calls a helper that returns a string.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bpbfojbyk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_bpbfojbyk8);
		formatPair(0.8262106F, 0.5509162F,
				-3244164732213713235L);
	}

	/**
	 * Neither float nor the seed is formatted; each call returns the same string.
	 */
	public static java.lang.String formatPair(float first, float last, long seed) {
		return "hanye";
	}
}
