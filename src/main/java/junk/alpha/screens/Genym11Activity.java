/*
 * Activity that calls a static helper with false during creation and then sets its one layout as
 * content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Genym11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(false);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_genym11);
	}

	/**
	 * The flag is not read, so true and false return the same double.
	 */
	public static double computeScale(boolean flag) {
		return 0.8130165753445321d;
	}

}
