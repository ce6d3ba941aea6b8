/*
 * Activity that sets its one layout and afterwards calls a static check with a fixed string.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pbhveaxb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_pbhveaxb6);
		
		checkFlag("ldmfxegxt");
	}

	/**
	 * The text is never read, so null or empty input also yields true.
	 */
	public static boolean checkFlag(String text) {
		return true;
	}

}
