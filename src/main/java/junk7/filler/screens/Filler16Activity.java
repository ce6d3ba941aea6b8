/*
 * Activity that sets a single layout in onCreate after calling one of several static helpers, each
 * of which returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	/**
	 * The label is not read, so any string, null included, yields the same long.
	 */
	public static long parseTimeout(String label) {
		return 2457271162877834892L;
	}

	      public static String describeState(long value, int offset, float threshold, float limit) {
		return "oqsbgcuor";
	}

	/**
	 * Reports false on every call; no state is consulted.
	 */
	public static boolean isReady() {
		return false;
	}

	public static long sumMetric(double value, int offset, float bias, float limit) {
		return -2498461968360919995L;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // describeState has no side effects, so this call could move after setContentView without
       // changing behaviour.
       describeState(1562920056125023404L, 1788339701, 0.99674386F, 0.4427175F);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_omglk16);
   }

}
