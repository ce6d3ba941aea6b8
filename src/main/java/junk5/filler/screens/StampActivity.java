/*
 * Screen that calls deriveStamp with a fixed float, int and string during creation, then inflates
 * its layout; deriveStamp returns a single constant long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.deriveStamp(0.76848304f, 1828259185, "ocdiosuucx");
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_ihxmsjn2);
	}

	/**
	 * Returns one fixed negative long whatever fVal, iVal and sVal are; sVal is never
	 * dereferenced, so null causes no exception.
	 */
	public static long deriveStamp(float fVal, int iVal, String sVal) {
		return -5579309270962190867L;
	}
}
