/*
 * Screen that calls a helper with a float, a double and a flag before displaying its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aguhgeoig1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aguhgeoig1Activity.computeValue(0.43213576f, 0.2897444575190905, true);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_aguhgeoig1);
	}
	/**
	 * Returns one string literal no matter what scale, ratio or flag is passed.
	 */
	public static String computeValue(float scale, double ratio, boolean flag) {
		return "eyrftltc";
	}
}
