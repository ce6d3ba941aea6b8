/*
 * Sets its layout in onCreate; the four static helpers take no part in that and return constants
 * whatever the input.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpostqkba0Activity extends Activity {

	/**
	 * None of the four arguments is read; the result is a fixed negative long.
	 */
	public static long getId(long value, long otherValue, boolean flag, int number) {
		return -7196030346796796075L ;
	}

	/**
	 * Returns the same four-letter string for any text, null included, since the text is never
	 * read.
	 */
	public static java.lang.String getLabel(java.lang.String text, boolean flag, boolean otherFlag) {
		return "owap" ;
	}

	public static float getRatio(float fraction, int number, double amount) {
		return 0.8795816F ;
	}

	public static float getLevel() {
		return 0.23927778F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_gpostqkba0);
	}

}
