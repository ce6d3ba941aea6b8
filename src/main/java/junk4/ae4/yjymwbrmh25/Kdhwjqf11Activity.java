/*
 * Activity that only inflates its layout on creation. Its three static helpers return fixed values
 * and are not called from onCreate.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhwjqf11Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_kdhwjqf11);
	}
	public static float computeFloat() {
		return 0.47040975F;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean checkFlag() {
		return false;
	}
	/**
	 * Returns the same int for every flag and pair of sizes.
	 */
	public static int computeInt(boolean flag, long size, long otherSize) {
		return 27785186;
	}
}
