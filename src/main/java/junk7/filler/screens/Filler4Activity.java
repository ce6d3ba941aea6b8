/*
 * Activity that calls a static key helper and then sets one content layout during creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	   /**
	    * The input is not read, so even a null value yields the same fixed string.
	    */
	   public static String normalizeKey(String value) {
		return "elbr";
	}

	/**
	 * Returns true for any combination of its four arguments.
	 */
	public static boolean checkRange(boolean ready, double delta, float ratio, long size) {
		return true;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       normalizeKey("fekvofmh");
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_mlvqn4);
   }

}
