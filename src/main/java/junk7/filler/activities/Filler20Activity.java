/*
 * Activity that calls a static helper with a string during creation, then inflates its layout as
 * the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue("xqpmqgk");
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_cejqgi20);
	}

	/**
	 * Returns one fixed int without reading the string, so null is accepted.
	 */
	public static int getValue(final String text){
	 return -594777324;
	}
}
