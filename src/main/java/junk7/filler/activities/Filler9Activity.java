/*
 * Activity that calls a static helper with a double during creation, then inflates its layout as
 * the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.36429491476349685);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_onoocaq9);
	}

	/**
	 * Returns one fixed double for any double argument, including NaN.
	 */
	public static double getValue(final double doubleValue){
	 return 0.493863102062868;
	}
}
