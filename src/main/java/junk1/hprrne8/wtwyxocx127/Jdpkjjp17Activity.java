/*
 * Calls a helper and discards its long result before showing the jdpkjjp17 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jdpkjjp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(0.19251299F, true);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_jdpkjjp17);
	}
	
	/**
	 * Both parameters are ignored, so the return value is the same constant for any input.
	 */
	public static long computeDelay(float baseMs, boolean addDrift) { return -6336515936408347183L; }
}
