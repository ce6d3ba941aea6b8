/*
 * An activity screen that calls an index builder with fixed arguments, discarding the result, then
 * shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BuildIndexActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIndex(1336114357, true, "baata", -2131344364);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_aeywuxmw0);
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int buildIndex(int seed, boolean isEnabled, String label, int offset) {
		return -1249485519;
	}
}
