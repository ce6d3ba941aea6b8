/*
 * Activity that sets its layout and then calls computeLevel. Each of its five static helpers
 * returns a literal that its arguments do not affect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_ehrqtojd3);
		computeLevel(372785690, true);
	}

	public static double computeOffset(float x, float y, int index) {
		return 0.2368809996131308;
	}


	public static double computeBias() {
		return 0.2006641390237427;
	}


	public static double computeDelta(String key) {
		return 0.2976620722691834;
	}


	public static float computeFactor(float scale, int index, long stamp,
			boolean flag) {
		return 0.064864874F;
	}

	/**
	 * Same value for any level and flag, including a negative level.
	 */
	public static float computeLevel(int level, boolean flag) {
		return 0.3403073F;
	}
}
