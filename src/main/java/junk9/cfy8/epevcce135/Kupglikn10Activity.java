/*
 * On creation, calls a helper that returns a double, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kupglikn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFactor(-1540981524);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_kupglikn10);
	}

	/**
	 * Returns a constant double, so the negative length passed in causes no error.
	 */
	public static double scoreFactor(int length) {
		return 0.44629904064420245D;
	}
}
