/*
 * Activity that calls computeDuration and then sets its layout. Its value-returning helpers give
 * literals and its apply methods have empty bodies, so no call changes any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.737755666579347, "akpiabn");
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_ndvjmjea27);
	}

	public static String buildTitle(float weight, double ratio, int index) {
		return "ajdywcty";
	}

	public static long computeDuration(double length, String unit) {
		return 3213895366194973247L;
	}

	public static void applyLayout(int width, int height, double scale) {
	}

	/**
	 * Returns true for every level, negative ones included.
	 */
	public static boolean isAllowed(int level) {
		return true;
	}

	public static void applyAnimation(boolean flag, double speed) {
	}
}
