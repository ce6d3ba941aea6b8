/*
 * Android screen that inflates its layout and afterwards calls a constant factor getter.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pjatvt14Activity extends Activity {
	/**
	 * Takes no arguments and returns one fixed double on every call.
	 */
	public static double getFactor() {

		return 0.9362568675663251;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_pjatvt14);
	 getFactor();
	}
}
