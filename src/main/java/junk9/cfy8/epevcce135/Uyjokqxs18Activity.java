/*
 * On creation, calls a helper that returns a double, with two flags, a label and a double, then
 * inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uyjokqxs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(false, false, "ftvviy",
				0.6991386500962667D);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_uyjokqxs18);
	}

	/**
	 * Returns a constant double; both flags, the label and the last argument are ignored, so a
	 * null label is accepted.
	 */
	public static double weightFactor(boolean first, boolean last,
			java.lang.String label, double empty) {
		return 0.29387004048240917D;
	}
}
