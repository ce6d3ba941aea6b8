/*
 * An activity screen that computes a timeout with fixed arguments, discarding it, before showing
 * its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TimeoutActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTimeout(true, 0.7573208655737287, 0.8271287F);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_hqjfct10);
	}

	/**
	 * Returns one fixed long whatever the flag, factor or limit.
	 */
	public static long calcTimeout(boolean isActive, double factor, float limit) {
		return 2205528674777467476L;
	}
}
