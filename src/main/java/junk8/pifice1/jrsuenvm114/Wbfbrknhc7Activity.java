/*
 * An activity with two comparison helpers that return fixed booleans. Creation calls verifyPair
 * before setting its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfbrknhc7Activity extends Activity {

	/**
	 * Returns false for every pair of strings, even identical ones.
	 */
	public static boolean isMatch(String q, String y, double p) {
		return false;
	}

	/**
	 * Returns true for any d, z, y and o; the two longs are never compared.
	 */
	public static boolean verifyPair(long d, long z, int y, boolean o) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        verifyPair(-6328296850156098123L, 5723770600284011903L, -1481724606, true);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_wbfbrknhc7);
	}
}
