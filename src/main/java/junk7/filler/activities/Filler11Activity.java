/*
 * Activity that calls a static helper with a float in onCreate, after the super call, before
 * inflating its layout as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.21469152F);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_tpchrqckk11);
	}

	/**
	 * Returns one fixed long for any float argument.
	 */
	public static long getValue(final float floatValue){
	 return -3022638197614778744L;
	}
}
