/*
 * Calls maxRetries before setting a fixed layout. The static helpers keep no state.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woymqwh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_woymqwh22);
	}

	public static float fillRatio() {
		return 0.34592366f;
	}

	/**
	 * Zero speed causes no division, and the constant is returned.
	 */
	public static long durationTicks(float speed) {
		return -707487122646849848L;
	}

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void clearCache() {
	}

	public static int maxRetries() {
		return 593831623;
	}
}
