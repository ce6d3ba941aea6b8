/*
 * Android screen that calls a constant integer getter, then sets its content view from a layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ifshtu4Activity extends Activity {
	/**
	 * Takes no input and returns the same int each time.
	 */
	public static int getCode() {

		return 545980444;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 getCode();
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_ifshtu4);
	}
}
