/*
 * Android screen that calls a constant limit getter in onCreate before inflating its layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Syilx18Activity extends Activity {
	/**
	 * Both flags are ignored, so the result is the same int for every combination of them.
	 */
	public static int getLimit(boolean enabled, boolean strict) {

		return 566814909;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 getLimit(true, true);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_syilx18);
	}
}
