/*
 * An activity screen that calls a derivation method, discarding its result, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DeriveKeyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-1376697981);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_giltyx6);
	}

	/**
	 * Returns one fixed long for any id.
	 */
	public static long deriveKey(int id) {
		return -904103724883620212L;
	}
}
