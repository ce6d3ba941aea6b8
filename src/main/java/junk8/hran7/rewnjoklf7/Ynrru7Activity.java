/*
 * Screen that calls a no-argument helper returning a string, then loads its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ynrru7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ynrru7Activity.computeValue();
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_ynrru7);
	}
	/**
	 * Returns the same literal every time.
	 */
	public static String computeValue() {
		return "bwg";
	}
}
