/*
 * Android activity whose onCreate only sets its layout; its static helpers return fixed numbers.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_kvdyrbfci16);
	}

	/**
	 * Returns the same float for any base and units.
	 */
	public static float deriveScale(double base, long units) {
		return 0.26740175F;
	}

	public static double readGain() {
		return 0.5686076625338783;
	}
}
