/*
 * Screen6Activity calls buildKey, drops its constant string, then inflates its layout. Each helper
 * returns a fixed string or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildKey reads none of its three arguments, so any flag combination gives the same key.
		buildKey(false, 0.3435292454361445, false);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_fqcfj6);
	}

	public static String makeToken(double seed, int timeout) {
		return "upmqpx";
	}

	/**
	 * Has an empty body: no timestamp is stored for the channelId.
	 */
	public static void touchTimestamp(long channelId) {
	}

	public static String buildKey(boolean eventType, double threshold, boolean enabled) {
		return "imam";
	}

}
