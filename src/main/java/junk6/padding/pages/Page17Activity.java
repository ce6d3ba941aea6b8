/*
 * Android activity that calls a static boolean helper during creation, then sets its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("ejc", false, 0.8029395F, 0.7473344678307733);
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_foahx17);
	}

	public static float baseRatio() {
		return 0.1901896F;
	}

	/**
	 * Returns false for every input, even when minimum exceeds maximum or text is null.
	 */
	public static boolean validateInput(String text, boolean required, float minimum, double maximum) {
		return false;
	} 
}
