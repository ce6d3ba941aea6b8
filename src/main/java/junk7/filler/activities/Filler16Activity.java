/*
 * Activity that calls a static helper with a boolean during creation, then inflates its layout as
 * the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(false);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_fdcnvumr16);
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long getValue(final boolean flag){
	 return 2179586179737502419L;
	}
}
