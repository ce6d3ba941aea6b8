/*
 * Activity screen that calls a static check and then inflates one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.734743131224407,-1300247344);
		setContentView(R.layout.junk3_xja2_rpieuivk68_activity_hhskb2);
	}
	/**
	 * Returns false for every pair of arguments, so callers always get the same answer.
	 */
	public static boolean isEnabled(double analecta, int destinies) {
		return false;
	}

}
