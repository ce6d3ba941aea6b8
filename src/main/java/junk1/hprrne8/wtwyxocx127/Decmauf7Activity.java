/*
 * Calls a helper and drops its float result, then shows the decmauf7 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Decmauf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScaleFactor();
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_decmauf7);
	}
	
	/**
	 * Always returns the same float and reads no state.
	 */
	public static float getScaleFactor() { return 0.9491371F; }
}
