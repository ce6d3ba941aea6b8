/*
 * Screen that calls a helper with a double and a float, then displays its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sumvutn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sumvutn5Activity.computeValue(0.32519096400445235, 0.33459705f);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_sumvutn5);
	}
	/**
	 * The float result is fixed and does not depend on the ratio or the scale.
	 */
	public static float computeValue(double ratio, float scale) {
		return 0.66050595f;
	}
}
