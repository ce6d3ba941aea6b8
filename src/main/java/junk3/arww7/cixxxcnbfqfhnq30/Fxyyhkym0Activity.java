/*
 * Inflates one layout on creation; each helper returns a constant regardless of its inputs.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxyyhkym0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded; computeScore returns the same double for any arguments, so no
		// state changes.
		computeScore(-209625899524028104L, "naqrtocfks", true);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_fxyyhkym0);
	}

	public static String getCode(float l,long t,boolean x, double h) {
		return "cwfqmru";
	}

	public static double computeScore(long d, String h,boolean y) {
		return 0.8607648223929133;
	}

	public static int computeLimit(float e,boolean d,double p) {
		return -145929144;
	}

}
