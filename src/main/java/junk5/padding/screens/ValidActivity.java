/*
 * Screen that calls isValid with fixed values of four types during creation, then inflates its
 * layout; isValid answers true for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidActivity.isValid(0.10886185833173112, -1296711393, 448181994671844908L, "ynpdyuaq");
		setContentView(R.layout.junk5_sod9_chsrod50_activity_vfsid8);
	}

	/**
	 * Always returns true; sVal is never dereferenced, so a null or empty string is still reported
	 * valid.
	 */
	public static boolean isValid(double dVal, int iVal, long seed, String sVal) {
		return true;
	}
}
