/*
 * Calls a helper and leaves its int result unused, then shows the uymsir9 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uymsir9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMaxSteps(1607187293);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_uymsir9);
	}
	
	/**
	 * The limit argument is never read, so one fixed int is returned for any input.
	 */
	public static int getMaxSteps(int limit) { return 711654884; }
}
