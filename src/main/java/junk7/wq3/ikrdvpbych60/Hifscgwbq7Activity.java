/*
 * Sets a fixed layout after calling fetchRatioValue, whose double result is not kept.
 */
package junk7.wq3.ikrdvpbych60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifscgwbq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchRatioValue(1461907945, 7890460076500964871L, 7636321885917674296L, 251780464);
		setContentView(R.layout.junk7_wq3_ikrdvpbych60_activity_hifscgwbq7);
	}

	/**
	 * None of the four arguments affects the result. Every call returns the same double, so the
	 * two longs passed in onCreate have no bearing on it.
	 */
	public static double fetchRatioValue(int first, long firstValue, long secondValue, int second) {
		double result = 0.5556034074138795D;
		return result;
	}
}
