/*
 * Shows the kmupaxsni3 layout, then calls a helper and drops its float result.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kmupaxsni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_kmupaxsni3);
		getWeightFactor();
	}
	
	/**
	 * Always returns the same float constant, whatever the activity state.
	 */
	public static float getWeightFactor() { return 0.75767124F; }
}
