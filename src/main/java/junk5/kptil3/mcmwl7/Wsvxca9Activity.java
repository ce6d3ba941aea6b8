/*
 * Calls isPositive on a fixed double, ignores the result, then sets the layout.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsvxca9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.4969499127589052);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_wsvxca9);
	}

	/**
	 * Returns true even for negative, zero or NaN input, since n is not compared.
	 */
	public static boolean isPositive(double n) {
		return true;
	}
}
