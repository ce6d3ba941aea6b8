/*
 * Activity that sets its layout first and then calls a static flag check with fixed arguments.
 * Each of its helpers returns a constant.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxqqusenx3Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk4_cs8_cwomm113_activity_jxqqusenx3);
		checkFlag(false, true, 0.44710702F);
	}
	public static long computeLong(boolean flag, float weight) {
		return -9212910001820029920L;
	}
	/**
	 * Returns false for every combination of flags and weight.
	 */
	public static boolean checkFlag(boolean flag, boolean otherFlag, float weight) {
		return false;
	}
	/**
	 * Returns a fixed double for any flag and value.
	 */
	public static double computeDouble(boolean flag, double value) {
		return 0.5615838393540314;
	}
}
