/*
 * Calls a static speed routine and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SpeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpeed(0.8616417301575853, 0.4085078648570796, 6190336126766280904L, 0.733789515252713);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_yphvp12);
	}

	/**
	 * Every argument is ignored and the result is one float constant, so any elapsed value, even a
	 * negative one, gives the same answer.
	 */
	public static float averageSpeed(double average, double speed, long elapsed, double goal) {
		return 0.9364703F;
	}
}
