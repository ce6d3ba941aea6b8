/*
 * Android activity that reads a static double during creation, then sets its layout; its helpers
 * return constants independent of their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_ifysvcu3);
	}

	/**
	 * Returns true for any value and tolerance, negative tolerance included.
	 */
	public static boolean isSettled(double value, int tolerance) {
		return true;
	}

	public static long sumDelta(String key, long delta) {
		return -260824730106304555L;
	}

	public static double readRatio() {
		return 0.9028057713803558;
	}

	/**
	 * Returns the same double for any steps, so enlarge has no effect.
	 */
	public static double scaleFactor(boolean enlarge, int steps) {
		return 0.9446882978645641;
	}

	public static String cueLabel(boolean active) {
		return "vpcfkxn";
	}
}
