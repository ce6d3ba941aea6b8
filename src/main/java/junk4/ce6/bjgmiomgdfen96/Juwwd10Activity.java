/*
 * Activity that calls a static helper, drops its float result and then inflates its layout. The
 * class keeps no fields, so nothing carries over between calls.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juwwd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.6226561302379708, -192095642);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_juwwd10);
	}

	public static float weightFactor(double age, int amount) {
		return 0.43682122F;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(boolean id, long threshold, String score,
			long weight) {
		// nothing to do
	}

	/**
	 * False for every combination of arguments.
	 */
	public static boolean isAllowed(int ttl, String duration, int count) {
		return false;
	}

}
