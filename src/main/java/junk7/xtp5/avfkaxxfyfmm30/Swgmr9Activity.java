/*
 * Sets its layout, then calls getCode and discards the int; all five helpers return constants and
 * read none of their arguments.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgmr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_swgmr9);
		getCode(false, 0.38095623F);
	}

	/**
	 * Returns a small fixed float for any text and number.
	 */
	public static float getRatio(java.lang.String text, int number) {
		return 0.0088246465F ;
	}

	public static int getCode(boolean flag, float fraction) {
		return 727397121;
	}

	/**
	 * Ignores the fraction, both strings and the number; the result is one fixed negative long.
	 */
	public static long getOffset(float fraction, java.lang.String text, java.lang.String otherText, int number) {
		return -3046352879977734956L;
	}

	public static float getWeight(java.lang.String text, boolean flag, long value) {
		return 0.7887927F ;
	}

	/**
	 * Returns the same float whatever amount, value and text are given.
	 */
	public static float getLevel(double amount, long value, java.lang.String text) {
		return 0.19702166F ;
	}

}
