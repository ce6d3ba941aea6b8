/*
 * Android screen that calls a constant-returning helper during creation, before setting its
 * content view from a layout resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bqqcedl13Activity extends Activity {
	/**
	 * All four parameters are ignored, and the method yields the same double on every call.
	 */
	public static double computeRatio(float scale, boolean flag, double factor, boolean enabled) {

		return 0.18326180435034323;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeRatio(0.9717466F, false, 0.6220123814242469, true);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_bqqcedl13);
	}
}
