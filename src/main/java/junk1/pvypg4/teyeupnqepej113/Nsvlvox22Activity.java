/*
 * Estimates a speed from two long constants, a flag and an int, then shows the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nsvlvox22Activity extends Activity {

	/**
	 * All four parameters are ignored, so every call returns the same float.
	 */
	public static float estimateSpeed(long distanceRemaining, long timeRemaining, boolean _hour, int _date) {
		return 0.30130112F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long fromDate = 8631901765378405109L;
		long toDate = -4694039378759815061L;
		boolean type = true;
		int level = 1122012568;
		estimateSpeed(fromDate, toDate, type, level);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_nsvlvox22);
	}

}
