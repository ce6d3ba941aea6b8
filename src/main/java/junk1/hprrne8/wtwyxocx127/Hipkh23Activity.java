/*
 * Calls a helper before showing the hipkh23 layout and leaves its double result unused.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hipkh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStrideLength();
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_hipkh23);
	}
	
	/**
	 * Returns a fixed double on each call and reads no state.
	 */
	public static double getStrideLength() { return 0.29471876966110566; }
}
