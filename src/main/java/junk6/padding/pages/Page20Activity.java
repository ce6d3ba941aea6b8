/*
 * Android activity whose onCreate only sets its layout; it also holds one static helper returning
 * a fixed double.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_lldyeayyh20);
	}

	/**
	 * Distance and weight are never read, so zero or negative values give the same result.
	 */
	public static double estimateCost(boolean express, double weight, boolean insured, long distance) {
		return 0.1378920874273618;
	}
}
