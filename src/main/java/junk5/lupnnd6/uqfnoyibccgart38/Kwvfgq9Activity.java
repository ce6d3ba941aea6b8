/*
 * Android screen that calls a constant-returning counting helper in onCreate before inflating its
 * layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kwvfgq9Activity extends Activity {
	/**
	 * Returns a fixed negative int regardless of scale, flag or the range between start and end.
	 */
	public static int computeCount(float scale, long start, long end, boolean flag) {

		return -1726644458;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeCount(0.1182068F, -1439533875038828199L, -1058702215619520189L, true);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_kwvfgq9);
	}
}
