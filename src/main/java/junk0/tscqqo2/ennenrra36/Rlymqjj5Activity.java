/*
 * Shows an Android screen after calling flagLimit once. flagLimit returns one fixed double for any
 * limit, and hasFlag returns false for every name, seed and label.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlymqjj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagLimit(292797495);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_rlymqjj5);
	}

	public static boolean hasFlag(String name, long seed, String label) {
		return false;
	}

	public static double flagLimit(int limit) {
		return 0.6274438564365697;
	}
}
