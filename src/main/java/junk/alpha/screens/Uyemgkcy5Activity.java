/*
 * Activity that calls a static check with a long, a double and a float before setting its layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uyemgkcy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(-8038892382697752036l,0.40871391644746446d,0.9963083f);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_uyemgkcy5);
	}

	/**
	 * Returns false for every combination of arguments; none of them is read.
	 */
	public static boolean checkFlag(long longValue, double doubleValue, float floatValue) {
		return false;
	}

}
