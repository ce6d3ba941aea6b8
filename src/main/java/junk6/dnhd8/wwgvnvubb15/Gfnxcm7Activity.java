/*
 * An activity that calls hashParts with two fixed strings, a count and a weight during onCreate.
 * It ignores the long that comes back and then inflates its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnxcm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashParts("dilelro", "jpqgi", -987323745, 0.3814283783142316);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_gfnxcm7);
	}

	public static double measureSpan(boolean flag, double value, long time) {
		return 0.99284187130044;
	}

	/**
	 * Neither string is read, so null arguments return the same long as any others.
	 */
	public static long hashParts(String first, String second, int count, double weight) {
		return -1523418474851182379L;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetState() {
	}
}
