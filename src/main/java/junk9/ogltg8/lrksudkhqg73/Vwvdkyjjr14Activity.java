/*
 * On creation, tests a double against two ints with a static helper, ignores the result, then
 * shows its layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vwvdkyjjr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.6013705566153228d, -1272071254, -713488424);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_vwvdkyjjr14);
	}
	/**
	 * Returns false for every input, regardless of how min and max compare.
	 */
	public static boolean isThresholdMet(double value, int min, int max){ return false;} 
}
