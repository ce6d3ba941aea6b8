/*
 * Activity screen that calls a static scale computation and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1346927111,-7726451614363314658L);
		setContentView(R.layout.junk3_yljxjy7_junthmlhsfed19_activity_eqogppf1);
	}
	/**
	 * Returns one fixed float for every int and long pair, so the result never varies with input.
	 */
	public static float computeScale(int lothrop, long uncouped) {
		return 0.63015395F;
	}

}
