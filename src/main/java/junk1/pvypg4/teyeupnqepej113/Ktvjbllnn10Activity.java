/*
 * Sets the layout first, then computes a ratio from a constant int and a flag.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ktvjbllnn10Activity extends Activity {

	/**
	 * Returns one fixed double whatever the arguments are.
	 */
	public static double computeRatio(int appEndtime, boolean fine_location_allowed) {
		return 0.9399427206488676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_ktvjbllnn10);
		
		int appEndtime = 1373439309;
		boolean userId = false;
		// The ratio is not assigned.
		computeRatio(appEndtime, userId);
	}

}
