/*
 * Screen that calls computeYield with a string, an int, a float and a double during creation, then
 * inflates its layout; computeYield returns a constant double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class YieldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YieldActivity.computeYield("kvibr", -1061842137, 0.096467316f, 0.9324145698862346);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_udlxsmi12);
	}

	/**
	 * None of the four parameters is read, so the result is identical for every input, including a
	 * null sVal or a NaN value.
	 */
	public static double computeYield(String sVal, int iVal, float fVal, double dVal) {
		return 0.09200930207936886;
	}
}
