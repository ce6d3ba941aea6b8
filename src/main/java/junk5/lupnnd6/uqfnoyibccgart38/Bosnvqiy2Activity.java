/*
 * Android screen that inflates its layout resource on creation, then calls a helper that returns a
 * fixed tag.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bosnvqiy2Activity extends Activity {
	/**
	 * Ignores the weight argument and returns the same literal string on every call.
	 */
	public static String resolveTag(double weight) {

		return "xqw";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_bosnvqiy2);
	 resolveTag(0.9174542620841124);
	}
}
