/*
 * Activity screen that inflates its layout and then runs a static readiness check.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_dxjnjlbpq10);
		isReady(1553072382);
	}
	/**
	 * Returns true for every int, including zero and negatives.
	 */
	public static boolean isReady(int crocked) {
		return true;
	}

}
