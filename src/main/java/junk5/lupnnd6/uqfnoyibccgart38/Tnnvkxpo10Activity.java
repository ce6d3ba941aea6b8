/*
 * Android screen that calls a flag check returning false during creation, ahead of inflating its
 * layout.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tnnvkxpo10Activity extends Activity {
	/**
	 * Answers false for every id, tag and level, and since the tag is never dereferenced, null is
	 * accepted.
	 */
	public static boolean checkFlag(long id, String tag, float level) {

		return false;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 checkFlag(-8826503236451183726L, "hfrn", 0.23426443F);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_tnnvkxpo10);
	}
}
