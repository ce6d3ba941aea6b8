/*
 * Runs a static threshold check with a fixed limit, then sets a fixed layout regardless of the
 * outcome.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uiqmkxyky1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.71678185F);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_uiqmkxyky1);
	}

	/**
	 * Returns true for every limit, including NaN and negative values.
	 */
	public static boolean checkThreshold(float limit) {
		return true;
	}
}
