/*
 * Activity that calls applyBorder and then sets its layout. computeRadius returns a constant, and
 * applyBorder has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BorderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBorder(true,
				-1036446916, 0.6882391F, "qagvwbrt");
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_xhblxiqpo21);
	}

	public static double computeRadius(float radius, long time) {
		return 0.3475874260507391;
	}

	/**
	 * No statements run, so a negative width or a null label causes no error.
	 */
	public static void applyBorder(boolean flag, int width, float weight,
			String label) {
	}
}
