/*
 * On creation, checks a double against two longs with a static helper, ignores the result, then
 * shows its layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Inkico13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.803956830323544d, -3438304992675362511L, 6456668698625469407L);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_inkico13);
	}
	/**
	 * Returns false whatever the value, min and max are.
	 */
	public static boolean isInRange(double value, long min, long max){ return false;} 
}
