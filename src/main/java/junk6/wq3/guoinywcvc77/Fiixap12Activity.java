/*
 * An activity that evaluates a rate check and then inflates its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fiixap12Activity extends Activity {

	/**
	 * Accepts any double, even negative or NaN, and returns true.
	 */
	public static boolean isValidRate(double factor) {
				
				return true;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRate(0.9599108093210547);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_fiixap12);
	}
}
