/*
 * On creation, runs a static helper, discards its result, and then inflates its layout resource as
 * the content view.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Alkjb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.348355837134505d, 0.7097085743871124d, 2300727103260404804L);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_alkjb11);
	}
	/**
	 * Returns one constant float whatever the inputs, including the seed.
	 */
	public static float blendRatio(double a, double b, long baseSeed){ return 0.07466924f;} 
}
