/*
 * Sets its layout first on creation, then calls a static helper with an int; the helper returns
 * one fixed double and ignores the argument.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oausfscho21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_oausfscho21);
		constantValue(2131257415);

	}

	public static double constantValue(int arg0) {
		return 0.07696925746755023;
	}
}
