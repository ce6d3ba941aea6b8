/*
 * On creation, calls a helper that returns a string, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nefgob3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.8831112F);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_nefgob3);
	}

	/**
	 * Returns the same string for every float, including NaN.
	 */
	public static java.lang.String nameFor(float value) {
		return "uijoeho";
	}
}
