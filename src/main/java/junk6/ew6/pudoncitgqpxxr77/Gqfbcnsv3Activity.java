/*
 * Inflates its layout and then calls flushQueue, which has an empty body; the remaining helpers
 * each return a literal regardless of their arguments.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqfbcnsv3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_gqfbcnsv3);
		flushQueue();
	}

		public static int countSlots(boolean enabled, double value, long count) {
		return (int) -1801546745;
	}
	public static long nextTimestamp() {
		return (long) -7978335134576334915L;
	}
	/**
	 * Returns true even for a null or empty pattern, since neither argument is read.
	 */
	public static boolean matchPattern(String pattern, int flags) {
		return (boolean) true;
	}
	public static void flushQueue() {
	}
	/**
	 * Any index, including a negative one, maps to the same string.
	 */
	public static String labelIndex(int index) {
		return "ysubmqfn";
	}
}
