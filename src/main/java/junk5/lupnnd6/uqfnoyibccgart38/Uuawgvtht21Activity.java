/*
 * Android screen that inflates its layout and then calls a text helper returning a fixed string.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uuawgvtht21Activity extends Activity {
	/**
	 * Does not combine its inputs but returns one literal whatever first and second hold, null
	 * included.
	 */
	public static String joinText(String first, String second) {

		return "hep";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_uuawgvtht21);
	 joinText("nrdswsbtjc", "dbi");
	}
}
