/*
 * Calls logEvent and then sets a fixed layout. The other helpers return constants.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieiwyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-8146656737562633044L, "wfcp");
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_ieiwyx5);
	}

	/**
	 * The body is empty, so nothing is recorded for any timestamp or event, including null.
	 */
	public static void logEvent(long timestamp, String event) {
	}

	public static boolean isArmed(boolean force) {
		return true;
	}

	/**
	 * Buckets may be zero because it is never divided by; the constant is still returned.
	 */
	public static int bucketIndex(float value, long seed, int buckets, boolean wrap) {
		return -947278080;
	}
}
