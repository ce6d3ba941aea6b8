/*
 * Activity that inflates its layout first and then calls a static helper that returns a fixed
 * double. Its other static helpers also return constants.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefqeg8Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_mefqeg8);
		// Runs after setContentView, so the view hierarchy already exists at this point, though
		// the helper does not read it.
		computeDouble(true, 0.2992188083467674, 0.4895258F);
	}
	public static double computeDouble(boolean flag, double value, float weight) {
		return 0.5373762816525675;
	}
	public static int computeInt(int number, boolean flag, boolean otherFlag) {
		return 1874672305;
	}
	/**
	 * Takes no input and returns the same int every time.
	 */
	public static int computeInt2() {
		return -851450319;
	}
	public static long computeLong(double value, double otherValue, long size, long otherSize) {
		return 6575578065495634658L;
	}
	/**
	 * Returns false for any weight.
	 */
	public static boolean checkFlag(float weight) {
		return false;
	}
}
