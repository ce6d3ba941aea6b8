/*
 * Activity that passes a fixed string to a static scale helper on creation, then sets its one
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tgcdq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale("krhsjv");

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_tgcdq25);
	}

	/**
	 * The text is not read, so any string, null included, gives the same double.
	 */
	public static double computeScale(String text) {
		return 0.5186882039206981d;
	}

}
