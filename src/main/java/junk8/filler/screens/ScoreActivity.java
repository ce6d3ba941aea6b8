/*
 * Activity that sets its layout and then calls computeScore, which returns a constant for any
 * weight and any combination of its three flags.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_fmercubo2);
		computeScore(false, 0.098454475F, false, false);
	}

	public static double computeScore(boolean flag, float weight,
			boolean first, boolean second) {
		return 0.12842389245779928;
	}
}
