/*
 * Calls storeSnapshot with two longs, a flag and a double before setting the layout. Nothing is
 * kept, since its body is empty.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtusfeus5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeSnapshot(2702222778004127711L, true, 0.3842769544223391, 2237740680200425141L);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_gtusfeus5);
	}

	/**
	 * Returns false on every call, and no state is checked.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Neither string is read, so null is accepted and the flag has no effect.
	 */
	public static float mixWeights(String str, String str2, boolean b) {
		return 0.7087753f;
	}

	public static void storeSnapshot(long t, boolean b, double n, long t2) {
	}
}
