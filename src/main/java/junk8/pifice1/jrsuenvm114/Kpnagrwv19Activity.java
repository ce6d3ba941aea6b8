/*
 * An activity whose creation calls shouldToggle with fixed arguments and then inflates its layout.
 * The other helpers return a literal or do nothing.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnagrwv19Activity extends Activity {

	/**
	 * Empty body, so no buffer is written out.
	 */
	public static void flushBuffer(long s) {
	}

	public static int codeFor(float y, boolean q) {
		return -1716910341;
	}

	/**
	 * Returns false for every combination of flags, q and b.
	 */
	public static boolean shouldToggle(boolean u, boolean w, long q, float b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldToggle(true, false, 6596286428658472856L, 0.1995349f);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_kpnagrwv19);
	}
}
