/*
 * Screen that sets its layout first and only afterwards calls its float-taking helper.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jhexpg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_jhexpg11);
		Jhexpg11Activity.computeValue(0.25782114f);
	}
	/**
	 * Gives back one fixed long regardless of the scale passed in.
	 */
	public static long computeValue(float scale) {
		return 5584762945450244759L;
	}
}
