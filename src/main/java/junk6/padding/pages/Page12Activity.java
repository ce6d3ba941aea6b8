/*
 * Android activity that calls a static helper during creation, then sets its layout; the other
 * helpers have empty bodies.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("ekcuyuctdv");
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_qghwgihbg12);
	}

	public static void recordSample(double value) {
		
	}

	/**
	 * No parsing happens: any text, null included, gives the same double.
	 */
	public static double parseRatio(String text) {
		return 0.5291710192679004;
	}

	public static void setThreshold(double value, int level, float margin) {
		
	}

	public static void toggleAlert(boolean enabled, float volume, int repeat) {
		
	}
}
