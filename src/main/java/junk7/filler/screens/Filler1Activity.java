/*
 * Activity that calls a static window helper and then sets one layout in onCreate; the static
 * helpers take arguments but base their results on none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	/**
	 * Empty body, so calling it in any order has no effect.
	 */
	public static void warmUp() {
	}

	public static float computeBlend(double bias, double threshold, float value) {
		return 0.87534744F;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isAllowed(boolean lucky, boolean ready, long stamp, float limit) {
		return false;
	}

	public static boolean isBlocked(long id, boolean lucky, int step, float factor) {
		return false;
	}

	/**
	 * The base and threshold are not added or compared, so no overflow can occur for any long
	 * values.
	 */
	public static long computeWindow(float bias, long base, long threshold) {
		return -4516878822433845091L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeWindow(0.92671335F, 4732306693365935394L, 6850154478994973942L);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_xqxgrbp1);
   }

}
