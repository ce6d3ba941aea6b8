/*
 * Activity that calls a static counter with a long, string, double and int on creation, then sets
 * its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sjuvfhn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-3864413222123230174l,"cddnwxhemi",0.9127540694462548d,912309355);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_sjuvfhn26);
	}

	/**
	 * All four arguments are ignored and the same negative int is returned each time.
	 */
	public static int computeCount(long longValue, String text, double doubleValue, int intValue) {
		return -1682768319;
	}

}
