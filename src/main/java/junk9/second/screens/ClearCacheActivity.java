/*
 * An activity screen that calls a cache-clearing method and then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ClearCacheActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_ppotmsgp13);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void clearCache() {
	}
}
