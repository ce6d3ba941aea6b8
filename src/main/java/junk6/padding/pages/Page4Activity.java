/*
 * Android activity that calls a static boolean helper during creation, then sets its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverThreshold(0.7968355F, -2794279344409808347L, 0.35086286324772686);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_cymyuy4);
	}

	/**
	 * Returns false even when level exceeds threshold.
	 */
	public static boolean isOverThreshold(float level, long count, double threshold) {
		return false;
	}
}
