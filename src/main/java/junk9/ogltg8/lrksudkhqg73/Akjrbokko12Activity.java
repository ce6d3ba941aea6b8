/*
 * On creation, calls a static helper whose result is discarded, then sets its own layout as the
 * screen content.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Akjrbokko12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9838915594030548d, 0.1737684f, 0.7725468f);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_akjrbokko12);
	}
	/**
	 * Ignores its arguments and always returns one fixed float.
	 */
	public static float scaleFactor(double value, float baseline, float ceiling){ return 0.006650746f;} 
}
