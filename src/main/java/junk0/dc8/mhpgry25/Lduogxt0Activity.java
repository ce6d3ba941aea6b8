/*
 * Shows a fixed layout on creation after calling buildLabel and discarding the string it returns.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lduogxt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.37096528179845367, 0.28282452F, 2934677941402476816L, "ukctiodsbi");
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_lduogxt0);
	}

	/**
	 * Returns one fixed string literal; none of the four arguments affects it.
	 */
	public static String buildLabel(double a, float b, long timestamp, String version) {
		return "wwadxpl";
	}
}
