/*
 * On creation, calls a no-argument helper that returns an int, then inflates this activity's
 * layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gftcyyro15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount();
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_gftcyyro15);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int pickCount() {
		return -1391928012;
	}
}
