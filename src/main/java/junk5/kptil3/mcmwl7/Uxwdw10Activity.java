/*
 * Calls computeHash with a string and two doubles, discards the long, then sets the layout.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwdw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash("jshkmsi", 0.29697527812077673, 0.4708010780013141);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_uxwdw10);
	}

	/**
	 * t is not read, so every input returns 8080341895543229952L.
	 */
	public static long wrapTimestamp(long t) {
		return 8080341895543229952L;
	}

	public static float readRatio(boolean b, long t) {
		return 0.5177885f;
	}

	/**
	 * The same negative long comes back for any string and doubles, so the result does not depend
	 * on the inputs.
	 */
	public static long computeHash(String str, double n, double n2) {
		return -8530325535021291688L;
	}
}
