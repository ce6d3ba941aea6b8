/*
 * Shows the layout, then checks a threshold using two constant doubles and a constant string.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nxkdvex2Activity extends Activity {

	/**
	 * Returns false without comparing max and min or reading the format string.
	 */
	public static boolean checkThreshold(double max, double min, String chartBoundsFormat) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_nxkdvex2);
		
		double fulltime = 0.13358363049243627;
		double seq = 0.9533308985695917;
		String s = "admjm";
		checkThreshold(fulltime, seq, s);
	}

}
