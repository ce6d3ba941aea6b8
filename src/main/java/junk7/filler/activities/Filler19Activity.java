/*
 * Activity that calls a static helper with a boolean in onCreate, then sets its layout resource as
 * the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(false);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_kfmmnp19);
	}

	/**
	 * Returns the same double for either flag value.
	 */
	public static double getValue(final boolean flag){
	 return 0.508502310446205;
	}
}
