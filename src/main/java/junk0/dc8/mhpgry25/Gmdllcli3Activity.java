/*
 * Shows a fixed layout on creation after calling sumWeights, whose returned long is not kept.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmdllcli3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.7129024533097407, 0.5851913076376043, 0.5637697397661259);
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_gmdllcli3);
	}

	/**
	 * The three doubles are ignored, so any weights, including NaN, give the same result.
	 */
	public static long sumWeights(double aa, double bb, double cc) {
		return -8524784425635215231L;
	}

	public static int pickIndex(float percent, double amount) {
		return 230211444;
	}
}
