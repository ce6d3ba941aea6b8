/*
 * Activity that checks isAvailable with a fixed time and then sets its layout. Each of the three
 * static helpers returns a constant, whatever its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-1353703502622771618L);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_xpqtrdsn23);
	}

	/**
	 * Always false for any time, including zero or negative values.
	 */
	public static boolean isAvailable(long time) {
		return false;
	}

	public static int computePrice(int index, double ratio, boolean flag,
			final String label) {
		return 1860167434;
	}

	public static String buildAddress(int index, long first, long second) {
		return "siwpcqnhil";
	}
}
