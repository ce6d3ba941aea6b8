/*
 * Checks readiness using three int constants and a double before showing the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yivfp6Activity extends Activity {

	/**
	 * Returns false whatever the four arguments hold, so no readiness condition is ever met.
	 */
	public static boolean isReady(int i, double audio, int price, int timeLevel) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int internetEligible = 1800580177;
		double rate = 0.7353999429899802;
		int decimal = -1376207758;
		int minValue = -1242267817;
		isReady(internetEligible, rate, decimal, minValue);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_yivfp6);
	}

}
