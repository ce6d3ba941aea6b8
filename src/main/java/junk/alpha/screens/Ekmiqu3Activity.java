/*
 * Activity that inflates its one layout on creation and then calls a static helper whose returned
 * float is not kept.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ekmiqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_ekmiqu3);
		
		computeRatio(-264680543,"sblsbig",true);
	}

	/**
	 * Ignores all three arguments and always returns the same constant.
	 */
	public static float computeRatio(int value, String text, boolean flag) {
		return 0.27379853f;
	}

}
