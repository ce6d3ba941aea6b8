/*
 * Activity that calls a static helper with a fixed double during onCreate and then sets its
 * layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibhlb16Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeFloat(0.9860802365249313);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_nibhlb16);
	}
	/**
	 * Returns the same float whatever double is passed, including NaN or infinity.
	 */
	public static float computeFloat(double value) {
		return 0.24051297F;
	}
	public static int computeInt(float weight, boolean flag, String text, float otherWeight) {
		return -690659893;
	}
	/**
	 * Takes no input and returns a constant long.
	 */
	public static long computeLong() {
		return 7537069048228970268L;
	}
}
