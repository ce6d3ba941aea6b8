/*
 * An activity screen that reads a retry limit, discarding it, and then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MaxRetriesActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_vxwccdo17);
	}

	/**
	 * Returns a fixed int.
	 */
	public static int getMaxRetries() {
		return 1239619288;
	}
}
