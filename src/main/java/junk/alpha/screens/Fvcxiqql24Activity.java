/*
 * Activity that calls a static scale helper with fixed float and double arguments during creation,
 * then sets its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fvcxiqql24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.5176036f,0.22586502829427935d);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_fvcxiqql24);
	}

	/**
	 * Returns one constant double for any input, so the call at creation has no visible effect.
	 */
	public static double computeScale(float floatValue, double doubleValue) {
		return 0.41961691218823527d;
	}

}
