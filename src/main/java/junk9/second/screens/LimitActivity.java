/*
 * An activity screen that reads a limit, discarding it, and then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LimitActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_iolruhaw5);
	}

	/**
	 * Returns a fixed int.
	 */
	public static int getLimit() {
		return 1163653237;
	}
}
