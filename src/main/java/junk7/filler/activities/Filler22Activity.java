/*
 * Activity that passes a long, a string and a boolean to its own static helper in onCreate, then
 * sets its layout as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler22Activity.getValue(-8792512194996895227L,															"hfsxbhuub", false);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_pbacmtfl22);
	}

	/**
	 * Returns the same fixed string whatever the three arguments are, with null text accepted.
	 */
	public static String getValue(final long longValue, final String text,									final boolean flag){
	 return "ipyldltxmt";
	}
}
