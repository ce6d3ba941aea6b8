/*
 * An Android screen that calls isAvailable, discarding the true it always returns, and then sets
 * its layout. isInRange returns false for every combination of its four arguments.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmcdr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-3147926121625545111L);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_sqmcdr21);
	}

	public static boolean isInRange(double optValue, int rejectedId, float thresholdValue, double weightValue) {
		return false;
	}

	public static boolean isAvailable(long tmpMs) {
		return true;
	}

}
