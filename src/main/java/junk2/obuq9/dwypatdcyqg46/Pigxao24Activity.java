/*
 * When created, calls a no-argument helper that returns a fixed int, then shows the activity's
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pigxao24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_pigxao24);
	}
	/**
	 * Always gives the same negative int.
	 */
	public static int computeInt(){
		int phreatophytic = -71369148;
		return phreatophytic;
		
	}

}
