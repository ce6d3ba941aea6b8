/*
 * Inflates its layout on creation after passing a fixed double and long to a static method
 * returning a boolean.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eowucseo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double ratio = 0.3983843152993527;
		long value = 2360324975255861375L;

		isVisibleSeries(ratio, value);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_eowucseo23);
	}

	/**
	 * Returns true for any db and code, so the fixed inputs in onCreate do not change the result.
	 */
	public static boolean isVisibleSeries(final double db, final long code) {
		return true;
	}

}
