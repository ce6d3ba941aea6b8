/*
 * Screen that calls a zero-argument static helper returning a fixed long, then sets its layout.
 */
package junk9.mew3.yrmdqpphmcle12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okdcmetn1Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp();
		setContentView(R.layout.junk9_mew3_yrmdqpphmcle12_activity_okdcmetn1);
	}

	public static long timestamp() {
		return -4120129438082215195L;
	}

	public static String hint(double value) {
		return "txgotf";
	}

	/**
	 * Empty body: the two doubles, the float and the label are accepted, but nothing is stored or
	 * returned.
	 */
	public static void apply(float ratio, double value, String label, double value1) {
	}

	public static float gain(long timestamp, long timestamp1, boolean flag) {
		return 0.14927095F;
	}
}
