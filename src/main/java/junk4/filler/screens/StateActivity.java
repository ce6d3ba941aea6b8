/*
 * Activity screen that passes a float, a long and two doubles to a static state update, then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.7435297F,-8761324199485075006L,0.7592891471309458,0.1851054485697774);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_hbqcipi9);
	}
	/**
	 * The body is empty, so no state is stored or changed.
	 */
	public static void updateState(float nebulium,
			long undead, double admeasuring, double interjections) {
	}

}
