/*
 * Measures a distance from two constant values before showing the activity's layout in onCreate.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mubpgvpks18Activity extends Activity {

	/**
	 * Neither startTime nor metabolicRate is read; the result is always the same float constant.
	 */
	public static float measureDistance(double startTime, float metabolicRate) {
		return 0.38068205F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double elapsedTime = 0.37194002288512606;
		float elapsedCalories = 0.29180598F;
		measureDistance(elapsedTime, elapsedCalories);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_mubpgvpks18);
	}

}
