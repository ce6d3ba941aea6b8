/*
 * Calls a helper with a long literal and ignores its double result, then sets the uyyuotts2
 * layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uyyuotts2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(3355240850320573491L);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_uyyuotts2);
	}
	
	/**
	 * The offset is not read, so the returned double is constant for every input.
	 */
	public static double getRatio(long offset) { return 0.28417678685758585; }
}
