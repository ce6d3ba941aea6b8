/*
 * Screen that sets its layout before calling a helper that takes an int, a flag and a double.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Spwieyoc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_spwieyoc13);
		Spwieyoc13Activity.computeValue(-2070102524, true, 0.41246716598666133);
	}
	/**
	 * Returns one string constant, and the int, flag and ratio do not affect it.
	 */
	public static String computeValue(int count, boolean flag, double ratio) {
		return "hrofkmlh";
	}
}
