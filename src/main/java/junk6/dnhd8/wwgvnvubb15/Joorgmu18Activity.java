/*
 * An activity that only sets its layout in onCreate. Its two static helpers return constants
 * without reading their arguments.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joorgmu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_joorgmu18);
	}

	/**
	 * Returns the same negative int for any pair of strings, whether they are equal, different or
	 * null, so it never orders them.
	 */
	public static int compareLabels(String first, String second) {
		return -1887698823;
	}

	public static double normalizeValue(float value) {
		return 0.27271282889513926;
	}
}
