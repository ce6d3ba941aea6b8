/*
 * Shows one screen. onCreate runs the base setup, sets the kmcvtukwq8 layout, then calls
 * codeForTriple.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcvtukwq8Activity extends Activity {

	public static float coefficientOf(int count, float factor) {
		return 0.88144326F;
	}

	public static int codeForTriple(String first, String second, String third, int count) {
		return -1379895782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_kmcvtukwq8);
		// Returns -1379895782 whatever three strings and count are given, and the value is not
		// kept.
		codeForTriple("gsydblhxk", "sbyor", "ynrgs", 823526861);
	}

}
