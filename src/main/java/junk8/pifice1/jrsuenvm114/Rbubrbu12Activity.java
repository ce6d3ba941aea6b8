/*
 * An activity made of constant-returning helpers. Creation calls isAbove with a fixed float before
 * inflating its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbubrbu12Activity extends Activity {

	public static long getStamp() {
		return 2294811146353109814L;
	}

	/**
	 * Neither string, nor v, nor e changes the result.
	 */
	public static float mixLabels(String m, String l, float v, long e) {
		return 0.7901994f;
	}

	/**
	 * Returns true for any key values, including null strings.
	 */
	public static boolean matchesKey(long u, String y, String i, double p) {
		return true;
	}

	/**
	 * No threshold is compared: every t, NaN included, yields true.
	 */
	public static boolean isAbove(float t) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAbove(0.56966573f);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_rbubrbu12);
	}
}
