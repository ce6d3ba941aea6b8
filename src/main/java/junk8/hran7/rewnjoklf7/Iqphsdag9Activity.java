/*
 * Screen that calls a helper with a double, a long and a float before inflating its view.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iqphsdag9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqphsdag9Activity.computeValue(0.388975239747846, -5958108973286659695L, 0.17763138f);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_iqphsdag9);
	}
	/**
	 * Returns false for every input, so the arguments never change the outcome.
	 */
	public static boolean computeValue(double ratio, long number, float scale) {
		return false;
	}
}
