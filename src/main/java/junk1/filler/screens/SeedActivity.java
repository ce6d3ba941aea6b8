/*
 * Calls computeSeed with literal values and then inflates the layout. All five helpers return
 * fixed values that do not depend on their parameters, and no field links them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	public static boolean isEnabled(long format, String mode, float factor, boolean strict) {
		return true;
	}

	public static float measureWeight(double base, long sample, String mode, int scale) {
		return 0.41710496F;
	}

	/**
	 * Returns the same long for any sample, strict, format and base, so different inputs give the
	 * same seed.
	 */
	public static long computeSeed(double sample, long strict, String format, long base) {
		return 6116012522746284753L;
	}

	public static float scaleFactor(long sample, boolean format) {
		return 0.8542077F;
	}

	public static double readRatio() {
		return 0.6113295933255626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed this produces is discarded and nothing else reads it, so the call does not
		// affect the screen.
		computeSeed(0.9448178888287031, 1494793831754818184L, "xharpkh", -6599722936075991116L);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_bcvrhxd26);
		
	}
}
