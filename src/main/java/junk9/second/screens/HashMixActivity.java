/*
 * An activity screen that calls a mixing method with fixed arguments, discarding the result, then
 * shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class HashMixActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashMix(0.069376886F, 1119341400, -5196772523948761665L, 8197114724128952705L);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_fssmhmasf1);
	}

	/**
	 * Returns one fixed int for any inputs.
	 */
	public static int hashMix(float input, int count, long a, long b) {
		return -1889595609;
	}
}
