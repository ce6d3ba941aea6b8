/*
 * Android screen that runs a pattern-matching helper returning false during creation, then sets
 * its content view.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wgorvqkur17Activity extends Activity {
	/**
	 * No matching happens, so it returns false for any pattern and bounds, including the call
	 * below where min exceeds max.
	 */
	public static boolean matchPattern(String pattern, long id, double min, double max) {

		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 matchPattern("ynj", -2739500577339913390L, 0.22534794146721948, 0.22089700546200264);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_wgorvqkur17);
	}
}
