/*
 * On creation, calls a boolean helper with a length, two bounds and a prefix, then inflates this
 * activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tayaqshyw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(380717040, 0.12456378977160132D,
				0.9912335673987072D, "trwbp");
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_tayaqshyw21);
	}

	/**
	 * Always returns false; length, left, right and prefix are never examined, so no argument can
	 * change the outcome.
	 */
	public static boolean validateInput(int length, double left, double right,
			java.lang.String prefix) {
		return false;
	}
}
