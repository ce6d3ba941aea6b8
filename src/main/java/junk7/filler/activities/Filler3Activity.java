/*
 * Activity that passes a boolean, a float and two strings to a static helper in onCreate, then
 * sets its layout resource as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false, 0.5435331F, "iufgvrbmkb", "vfpn");
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_xqtoemms3);
	}

	/**
	 * Returns at once without reading any argument, so null strings are accepted.
	 */
	public static void apply(final boolean flag, final float floatValue,						final String firstText, final String secondText){
 return;
}
}
