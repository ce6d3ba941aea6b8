/*
 * Activity that calls a static helper with an int during creation, then inflates its layout as the
 * content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(476525831);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_hcmsv6);
	}

	/**
	 * Returns the same fixed long for any int argument.
	 */
	public static long getValue(final int intValue){
	 return 6877551243284055294L;
	}
}
