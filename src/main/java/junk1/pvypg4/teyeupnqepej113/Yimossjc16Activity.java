/*
 * Computes a level from three true flags and a constant double, then inflates the activity's
 * layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yimossjc16Activity extends Activity {

	/**
	 * None of the three flags or the double changes the outcome; one int constant is returned.
	 */
	public static int computeLevel(boolean decorateProgress, boolean isDaily, boolean activitystarted, double balanced) {
		return 1209718784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean fromBackground = true;
		boolean activityStarted = true;
		boolean locationAllowed = true;
		double energyConsumed = 0.721376094905423;
		computeLevel(fromBackground, activityStarted, locationAllowed, energyConsumed);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_yimossjc16);
	}

}
