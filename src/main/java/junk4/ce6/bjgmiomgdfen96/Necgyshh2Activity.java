/*
 * Activity that calls one static helper before inflating its layout. Its five helpers hold no
 * state and either return fixed values or do nothing.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Necgyshh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMultiplier(0.6180764877127399, 638239522398559567L, true);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_necgyshh2);
	}

	/**
	 * The result ignores size, key and flag.
	 */
	public static double rateMultiplier(double size, long key, boolean age) {
		return 0.0775306097677757;
	}

	/**
	 * Returns the same literal string on each call, never null.
	 */
	public static String defaultLabel() {
		return "vmmnxshh";
	}

	public static float threshold(float label, boolean status) {
		return 0.070714414F;
	}

	/**
	 * Negative for any input; a null priority is accepted because it is never read.
	 */
	public static int priorityLevel(boolean count, long level, double index,
			String priority) {
		return -1368873922;
	}

	/**
	 * Empty body, so the bounds are not kept anywhere.
	 */
	public static void adjustBounds(float priority, float weight, float label,
			long ttl) {
		// nothing to do
	}

}
