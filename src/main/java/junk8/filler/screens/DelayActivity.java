/*
 * Activity that calls computeDelay and then sets its layout. computeDelay returns a constant, and
 * applyDimensions has no body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.78687054F);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_miaqy25);
	}

	/**
	 * No delay argument, not even NaN, changes the result.
	 */
	public static double computeDelay(float delay) {
		return 0.5698256267881161;
	}

	public static void applyDimensions(double width, int height, boolean wide,
			boolean tall) {
	}
}
