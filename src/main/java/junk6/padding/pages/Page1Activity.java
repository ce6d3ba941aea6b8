/*
 * Android activity that reads a static float during creation, then sets its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_ontcchjok1);
	}

	public static float readOpacity() {
		return 0.9864926F;
	}

	/**
	 * Returns false in every case.
	 */
	public static boolean isVisible() {
		return false;
	}
}
