/*
 * Screen that calls computeScore with a fixed float during creation, then inflates its layout;
 * computeScore returns a constant double.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.computeScore(0.21040326f);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_emruhfe4);
	}

	/**
	 * fVal is not read; the returned double is the same for every input, including NaN.
	 */
	public static double computeScore(float fVal) {
		return 0.6656537268195769;
	}
}
