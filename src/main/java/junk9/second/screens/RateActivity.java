/*
 * An activity screen that shows its layout and then reads a rate, discarding it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_gvgixtok9);
		getRate();
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getRate() {
		return 0.8867633217387885;
	}
}
