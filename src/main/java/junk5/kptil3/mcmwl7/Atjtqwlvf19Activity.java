/*
 * Inflates one layout after calling computeSlot and ignoring its int. Each of the five static
 * helpers returns a constant and reads none of its parameters, so they share no state and need no
 * call order.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjtqwlvf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(false, 0.9133798982460894, "nylliwl");
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_atjtqwlvf19);
	}

	public static long expandSeed(long t) {
		return 2726863251216814663L;
	}

	public static float readRadius() {
		return 0.56076515f;
	}

	/**
	 * Yields the same long for any mix of flag, double, int and long, so the result cannot tell
	 * inputs apart.
	 */
	public static long generateToken(boolean b, double n, int n2, long t) {
		return 10519775922190332L;
	}

	public static float scoreEntry(float f, long t) {
		return 0.5026836f;
	}

	public static int computeSlot(boolean b, double n, String str) {
		return -1748147499;
	}
}
