/*
 * An activity screen that computes a score from fixed arguments, discarding it, and then shows its
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeScoreActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(5642302303802957598L, 0.3514992559388387, false, 0.2030107917904701);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_pfjcjksjv15);
	}

	/**
	 * Returns one fixed int whatever the seed, limit, flag or factor.
	 */
	public static int computeScore(long seed, double limit, boolean isEnabled, double factor) {
		return 366303978;
	}
}
