/*
 * Calls a no-argument static helper and discards its long before setting the content layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uxsvfnibn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_uxsvfnibn15);
	}
	/**
	 * Returns the same long on each call.
	 */
	public static long getBaseTime(){ return -6962836555852044816L;} 
}
