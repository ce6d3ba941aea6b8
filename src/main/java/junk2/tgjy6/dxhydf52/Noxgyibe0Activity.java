/*
 * Shows one screen. onCreate runs the base setup, calls fractionOf and discards the double, then
 * inflates the noxgyibe0 layout. The four static helpers each return a fixed number, whatever they
 * are given.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxgyibe0Activity extends Activity {

	public static float mixValues(int count, float first, double ratio, float second) {
		return 0.11477959F;
	}

	/**
	 * Returns 0.14446565755482588 for any long, including the negative one passed from onCreate.
	 */
	public static double fractionOf(long number) {
		return 0.14446565755482588;
	}

	public static int indexFor(long number, String text, boolean flag) {
		return -953893726;
	}

	public static int countFor(double ratio, float factor, boolean flag, long number) {
		return 171431250;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-4124492751610856605L);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_noxgyibe0);
	}

}
