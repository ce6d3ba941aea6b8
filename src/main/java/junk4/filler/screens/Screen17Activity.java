/*
 * Screen17Activity calls nextIndex before inflating its layout. Each helper returns a constant or
 * does nothing, and none holds state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// nextIndex keeps no counter, so repeated calls return the same int rather than advancing.
		nextIndex();
		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_hhtfdokrl17);
	}

	/**
	 * The body is empty, so the rate passed in is dropped.
	 */
	public static void applyRate(float child) {
	}

	public static int nextIndex() {
		return 1399202008;
	}

	public static float sampleWeight(long depth, String email) {
		return 0.74948126f;
	}

	public static boolean isReady(double retries, int depth, float ratio) {
		return false;
	}

}
