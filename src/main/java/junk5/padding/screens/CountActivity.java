/*
 * Screen that calls computeCount with a fixed double during creation, then inflates its layout;
 * computeCount returns a single constant int.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountActivity.computeCount(0.7686873408948541);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_ohmlcdcl3);
	}

	/**
	 * dVal is never read, so NaN, infinities and zero all give the same int.
	 */
	public static int computeCount(double dVal) {
		return 1234430410;
	}
}
