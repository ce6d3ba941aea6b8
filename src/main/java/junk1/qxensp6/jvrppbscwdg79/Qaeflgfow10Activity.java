/*
 * Calls isSupported with literal arguments, then sets the layout; isSupported answers false for
 * any input, and computeMultiplier and getMode return constants.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaeflgfow10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isSupported(-873820910, true, -1934738674, "arlkbry");
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_qaeflgfow10);
	}

	public static boolean isSupported(int seed, boolean distance, int response, String choice) {
		return false;
	}

	public static double computeMultiplier(double sample, long cell) {
		return 0.8304295841484288d;
	}

	/**
	 * Yields the same int whether response is true or false.
	 */
	public static int getMode(boolean response) {
		return 1963543084;
	}

}
