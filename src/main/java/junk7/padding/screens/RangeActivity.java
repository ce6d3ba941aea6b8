/*
 * Runs a static range check before setting its layout; the check returns false for every count and
 * timestamp, without comparing them.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(1336154586, 841581930);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_bgkxfqfkb5);
	}

	public static boolean isWithinRange(int count, int timestamp) {
		return false;
	}
}
