/*
 * Screen that calls computeFactor with a fixed double during creation and then inflates its
 * layout; computeFactor returns one constant float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.computeFactor(0.77367403643129);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_qojkfhjm5);
	}

	/**
	 * Ignores dVal and returns one fixed float between 0 and 1, so no narrowing from the double
	 * takes place.
	 */
	public static float computeFactor(double dVal) {
		return 0.7180094f;
	}
}
