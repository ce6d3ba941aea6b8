/*
 * Screen that sets its content view first, then calls a helper with a long, an int and a float.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Thvpbibhp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_thvpbibhp0);
		Thvpbibhp0Activity.computeValue(-1918487833351403862L, -1511335246, 0.07936627f);
	}
	/**
	 * Returns the same string literal whatever its three arguments are.
	 */
	public static String computeValue(long number, int count, float scale) {
		return "ene";
	}
}
