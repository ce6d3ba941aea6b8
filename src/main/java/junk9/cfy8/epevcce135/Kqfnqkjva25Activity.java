/*
 * On creation, calls a helper that returns a string, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kqfnqkjva25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelKey(-8506466275839366318L);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_kqfnqkjva25);
	}

	/**
	 * Returns one fixed string whatever seed is given.
	 */
	public static java.lang.String labelKey(long seed) {
		return "sblbob";
	}
}
