/*
 * On creation, calls a helper that returns a double, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dnruy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.99287426F, 3750104705468845582L);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_dnruy20);
	}

	/**
	 * The cap and seed are ignored, and every call returns the same double.
	 */
	public static double estimateRate(float cap, long seed) {
		return 0.8997484051288686D;
	}
}
