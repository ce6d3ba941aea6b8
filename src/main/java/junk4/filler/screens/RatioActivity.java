/*
 * Activity screen that inflates its layout, then fetches a ratio from a static method.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_lpdlu8);
		getRatio();
	}
	/**
	 * Returns a fixed double between 0 and 1 on every call.
	 */
	public static double getRatio() {
		return 0.06967158558320152;
	}

}
