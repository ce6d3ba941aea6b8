/*
 * Runs an eligibility check on constant inputs during onCreate, then shows the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ipwwnpdda20Activity extends Activity {

	/**
	 * Returns false for every input; none of the four parameters is read.
	 */
	public static boolean isEligible(String userId, double fineLocationEligible, int maxAge, double defaultResult) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String packageName = "ajevpt";
		double now = 0.7334643380876393;
		int useSystemTime = 1337451255;
		double timestamp = 0.27612321267959106;
		// The boolean result is not assigned.
		isEligible(packageName, now, useSystemTime, timestamp);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_ipwwnpdda20);
	}

}
