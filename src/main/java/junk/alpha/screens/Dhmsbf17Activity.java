/*
 * Activity that, on creation, calls a static check with fixed arguments, ignores its result, and
 * then inflates its one layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dhmsbf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.9761245f,0.190420632970696d,-660618010703002074l,-451940665390708540l);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_dhmsbf17);
	}

	/**
	 * Returns false for every input; none of the four arguments is read.
	 */
	public static boolean checkFlag(float floatValue, double doubleValue, long first, long second) {
		return false;
	}

}
