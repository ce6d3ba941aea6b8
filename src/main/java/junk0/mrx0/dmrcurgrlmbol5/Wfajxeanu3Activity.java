/*
 * Activity that passes a score and a token to a static boolean helper, then inflates its layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wfajxeanu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wfajxeanu3Activity.matchesPattern(0.7462765f, "rlhksy");
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_wfajxeanu3);
	}

	/**
	 * Always answers true, since the score and the token, even a null one, are ignored.
	 */
	public static boolean matchesPattern(float score, String token) {
		return true;

	}
}
