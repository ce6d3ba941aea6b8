/*
 * Activity that calls a static scaling helper and then inflates its layout; each static helper
 * returns a constant no matter what is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	public static float getRatio() {
		return 0.5974322F;
	}

	/**
	 * Returns false for any message, null included, since the message is not read.
	 */
	public static boolean isValid(String message) {
		return false;
	}

	    public static float scaleValue(float factor, long base) {
		return 0.821163F;
	}

	/**
	 * count and step are not multiplied, so large values cannot overflow; the result is fixed.
	 */
	public static long computeTotal(int count, int step) {
		return 3801347610233792412L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       scaleValue(0.43605715F, 1362386580773089526L);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_oemsumaf5);
   }

}
