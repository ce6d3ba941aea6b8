/*
 * Counts steps from constant inputs and then inflates the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nrcrabv12Activity extends Activity {

	/**
	 * Returns a negative fixed int; ttl and overlook do not affect it.
	 */
	public static int countSteps(double ttl, float overlook) {
		return -1299353980;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double weight = 0.4136620639227375;
		float overlook1 = 0.37954414F;
		// The result is not assigned.
		countSteps(weight, overlook1);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_nrcrabv12);
	}

}
