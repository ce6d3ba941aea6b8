/*
 * An Android screen that sets its layout after a hasQuota call whose result is discarded. Its five
 * static helpers share no state: three return fixed values regardless of input, and recordRange
 * and applyDelay have empty bodies.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsgvhir19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(true, -4986760013658512643L, 2371308994077779974L);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_btsgvhir19);
	}

	public static void recordRange(double girth, double alpha) {
	}

	public static long readOffset(float weight) {
		return 7480114169222009875L;
	}

	public static boolean checkThreshold(float value) {
		return false;
	}

	public static boolean hasQuota(boolean expectedResult, long size, long durationMs) {
		return false;
	}

	public static void applyDelay(long elapsedMs, boolean callback, int rejectedId) {
	}

}
