/*
 * Sets the layout, then calls parseToken on a fixed string and drops the returned long; all three
 * helpers return constants.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbochs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_nbochs8);
		parseToken("eqjwgihyc");
	}

	public static int mixSlots(String token, int right, long base, long count) {
		return -1940543403;
	}

	public static float interpolate(int value, long seed, float bias, long delta) {
		return 0.52827954f;
	}

	/**
	 * No parsing happens: any input, empty or null, yields the same long.
	 */
	public static long parseToken(String input) {
		return 1545022029450314493L;
	}

}
