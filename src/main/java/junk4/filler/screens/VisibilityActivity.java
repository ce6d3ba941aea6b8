/*
 * Activity screen that runs a static visibility check on a float before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.42432922F);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_opbvuu5);
	}
	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean isVisible(float chivied) {
		return false;
	}

}
