/*
 * Activity that calls an empty refresh helper and then inflates its layout. The class has no
 * fields, so that call cannot affect the view being built.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywamalwxq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(true, 0.25088632F);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_ywamalwxq11);
	}

	/**
	 * Returns one fixed non-null string; the provider may be null because it is not read.
	 */
	public static String buildName(String provider, long distance, int threshold,
			float limit) {
		return "ivwgnjxmcd";
	}

	public static void refreshView(boolean id, float threshold) {
		// nothing to do
	}

	/**
	 * Fixed result for any input, null width included.
	 */
	public static double estimateDistance(double distance, long offset, long set,
			String width) {
		return 0.026418395510485637;
	}

}
