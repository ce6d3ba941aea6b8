/*
 * Calls a static void helper with a flag, a double and a string, then sets its layout as content.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mxbfxv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, 0.11480265670762202d, "fkhnw");
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_mxbfxv23);
	}
	/**
	 * Empty body; the call has no effect.
	 */
	public static void logEvent(boolean secure, double depth, String tag){} 
}
