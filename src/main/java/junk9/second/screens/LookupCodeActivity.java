/*
 * An activity screen that calls a code lookup with fixed arguments, discarding the result, then
 * shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LookupCodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(2560195284082504843L, 8259656299294409888L, "fku");
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_gjuhs11);
	}

	/**
	 * Returns one fixed int for any token, offset or label.
	 */
	public static int lookupCode(long token, long offset, String label) {
		return -1465918860;
	}
}
