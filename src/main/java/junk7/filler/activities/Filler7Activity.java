/*
 * Activity that passes a float and a string to its own static helper in onCreate, then sets its
 * layout resource as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler7Activity.getValue(0.3137884F, "dxrp");
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_uoookutn7);
	}

	/**
	 * Returns one fixed int, reading neither argument, so null text is accepted.
	 */
	public static int getValue(final float floatValue, final String text){
	 return -516288263;
	}
}
