/*
 * Screen that calls a string-returning helper during creation, then loads its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Occbemr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Occbemr3Activity.computeValue();
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_occbemr3);
	}
	/**
	 * Returns the same string literal on each call.
	 */
	public static String computeValue() {
		return "egjcx";
	}
}
