/*
 * Inflates its layout in onCreate, then calls a static helper with a long and an int and ignores
 * the returned double.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bqyybmj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_bqyybmj2);
		estimateEnergy(-2704341229023181766L, -239863085);
	}
	/**
	 * Always returns the same double.
	 */
	public static double estimateEnergy(long steps, int weightG){ return 0.18479278024871182d;} 
}
