/*
 * Shows a fixed layout on creation after calling isPositive and discarding its answer.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmjnyq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(0.9852987276840985);
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_ibmjnyq7);
	}

	/**
	 * Returns true even for zero or negative input.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
