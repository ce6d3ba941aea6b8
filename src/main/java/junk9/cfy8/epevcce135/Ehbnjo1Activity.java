/*
 * On creation, calls a helper that returns a float, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ehbnjo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 873158164, 0.4424479134094077D);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_ehbnjo1);
	}

	/**
	 * Returns a fixed float; flag, length and rate are never read.
	 */
	public static float weighValue(boolean flag, int length, double rate) {
		return 0.9476333F;
	}
}
