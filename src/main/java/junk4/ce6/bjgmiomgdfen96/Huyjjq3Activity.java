/*
 * Activity that calls a static helper before inflating its layout. Every helper returns a constant
 * or does nothing, so no argument ever affects a result.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huyjjq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so calling this before or after setContentView makes no
		// difference to the screen.
		blendRatio(true, -2053374401, 1530087959, -2535665356746114712L);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_huyjjq3);
	}

	public static float blendRatio(boolean enable, int amount, int index,
			long weight) {
		return 0.275055F;
	}

	public static long cacheKey(float score) {
		return -5706574106558901755L;
	}

	public static double gainLevel(int index) {
		return 0.853393620691216;
	}

	public static float fadeAmount(String code, int timeout, boolean value) {
		return 0.76523197F;
	}

	/**
	 * Has no body, so calling it leaves nothing changed.
	 */
	public static void resetState() {
		// nothing to do
	}

}
