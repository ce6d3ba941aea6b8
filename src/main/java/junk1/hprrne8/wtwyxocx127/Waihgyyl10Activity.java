/*
 * Sets the waihgyyl10 layout, then calls a helper with an int and a long and drops its double
 * result.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Waihgyyl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_waihgyyl10);
		getAverageSpeed(2108845489, -1464127813116370036L);
	}
	
	/**
	 * Neither argument is used, so the negative elapsed value passed in raises no error and
	 * changes nothing.
	 */
	public static double getAverageSpeed(int steps, long elapsed) { return 0.3628844799058183; }
}
