/*
 * Shows a fixed layout on creation. Of the three static helpers, only scaleValue is called, and
 * its result is dropped.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbnmfnuvt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-8345543686535021182L, -5647501778347826681L);
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_bbnmfnuvt11);
	}

	/**
	 * Returns true for any pair of strings, including null ones, since neither is read.
	 */
	public static boolean matchesText(String extra, String message) {
		return true;
	}

	public static boolean checkValues(int first, long value, int second) {
		return false;
	}

	public static double scaleValue(long id, long factor) {
		return 0.9326737632443881;
	}
}
