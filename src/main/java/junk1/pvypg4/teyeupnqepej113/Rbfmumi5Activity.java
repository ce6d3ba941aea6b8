/*
 * Formats a label from two ints and a double, all constants, before showing the layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rbfmumi5Activity extends Activity {

	/**
	 * Returns a fixed string literal no matter which rates or intensity are passed.
	 */
	public static String formatLabel(int currentRate, double averageRate, int intensity) {
		return "ssbop";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int intensity_threshold = -1323518444;
		double rate = 0.9845951756533754;
		int gaugeRaw = 342225940;
		formatLabel(intensity_threshold, rate, gaugeRaw);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_rbfmumi5);
	}

}
