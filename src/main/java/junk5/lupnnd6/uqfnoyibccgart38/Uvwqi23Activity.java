/*
 * Android screen that calls a constant-valued scaling helper during creation, then inflates its
 * layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uvwqi23Activity extends Activity {
	/**
	 * Returns a fixed double because amount is ignored, so negative values like the one below are
	 * not scaled.
	 */
	public static double scaleValue(int amount) {

		return 0.5252944074404763;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 scaleValue(-1737971241);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_uvwqi23);
	}
}
