/*
 * Screen4Activity inflates its layout, then calls verifyAccess and discards the result. Its
 * helpers return fixed booleans, floats or strings that do not depend on the arguments passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_ucseyuk4);
		// The boolean is ignored, and verifyAccess is always true, so nothing here can block the
		// screen.
		verifyAccess();
	}

	public static boolean verifyAccess() {
		return true;
	}

	public static String buildCaption(int seed, double rate, float pos, boolean max) {
		return "ayuusy";
	}

	public static float sampleGain(boolean remaining, double timeout, double ratio) {
		return 0.095222175f;
	}

	/**
	 * No matching is done. Every rate string, null included, yields true.
	 */
	public static boolean matchesPattern(String rate, long channelId, boolean level, float offset) {
		return true;
	}

	/**
	 * The same text comes back for any volume and code.
	 */
	public static String formatCode(float volume, double code) {
		return "ufuxkxttos";
	}

}
