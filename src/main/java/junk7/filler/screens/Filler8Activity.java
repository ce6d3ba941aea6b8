/*
 * Activity that calls a static threshold getter and then sets one layout; both static methods
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The ready flag does not change the result; true and false give the same float.
	 */
	public static float getThreshold(boolean ready) {
		return 0.32831323F;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getThreshold(false);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_lmificy8);
   }

}
