/*
 * Shows an Android screen after one call to recordAction. recordAction and runAction have empty
 * bodies, so nothing is recorded or run; the two action codes and actionWeight each return a fixed
 * literal regardless of input.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jduflf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAction(657147024661270394L, 0.24154896f, "idtjxm");
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_jduflf0);
	}

	public static int primaryActionCode() {
		return -2047212524;
	}

	public static int secondaryActionCode() {
		return -1747804236;
	}

	public static void runAction() {}

	public static void recordAction(long seed, float weight, String label) {}

	public static double actionWeight(float weight) {
		return 0.06367425704371055;
	}
}
