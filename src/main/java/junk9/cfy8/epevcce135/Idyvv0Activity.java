/*
 * On creation, calls a helper that returns a long, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Idyvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeOffset();
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_idyvv0);
	}

	/**
	 * Returns a fixed long instead of reading any clock.
	 */
	public static long timeOffset() {
		return 5750153621935052871L;
	}
}
