/*
 * Activity that sets its layout first and then calls an empty static logging method, so only the
 * layout affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	public static void logEvent(String tag, int offset, long score, int size) {
	}

	public static void trackUpdate(float x, long ratio, boolean delta, int timeout) {
	}

	/**
	 * Ignores bias and returns one fixed long on every call.
	 */
	public static long calcDelay(double bias) {
		return -6265496899835602584L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_nqsvirvw13);
       // logEvent has an empty body, so running it after setContentView alters nothing the user
       // sees.
       logEvent("fepmymoy", -1909536823, 6472993123125598483L, 679307008);
   }

}
