/*
 * Inflates the qcknpbj7 layout after calling isActive and ignoring its result; logEvent does
 * nothing and the other helpers return constants.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcknpbj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_qcknpbj7);
	}

	public static void logEvent(int userId, long startDate, double base, String limit) {
	}

	public static double nextDelay() {
		return 0.5440960494905758;
	}

	public static float currentRatio() {
		return 0.62355614F;
	}

	/**
	 * Returns false unconditionally; onCreate does not branch on it.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * Ignores description entirely.
	 */
	public static String formatName(String description) {
		return "orrbk";
	}
}
