/*
 * Activity screen that inflates its layout, then reads a limit from a static method.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_sfuxyr0);
		getLimit();
	}
	/**
	 * Takes no input and returns a fixed positive int.
	 */
	public static int getLimit() {
		return 390603699;
	}

}
