/*
 * Android screen that calls a yield helper with fixed values in onCreate before inflating its
 * layout resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uxfye7Activity extends Activity {
	/**
	 * Both flags, the id and the rate are ignored, and every call yields the same double.
	 */
	public static double computeYield(boolean primary, boolean secondary, long id, float rate) {

		return 0.18919454409867298;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeYield(false, false, 6195258179559745327L, 0.54086053F);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_uxfye7);
	}
}
