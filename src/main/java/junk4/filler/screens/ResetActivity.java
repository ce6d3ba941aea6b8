/*
 * Activity screen that calls a static reset with two ints before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(-1976361714,1624097418);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_nlwowjov1);
	}
	/**
	 * Empty body, so neither argument is read and nothing is reset.
	 */
	public static void reset(int prestigiousness, int playcraft) {
	}

}
