/*
 * Only inflates its layout on creation, calling none of its static helpers there; eligibility is
 * reported true for any input, and ratio, expiry, capacity and threshold come back as fixed
 * values, so no deadline or timestamp arithmetic takes place.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtufk12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_ujtufk12);
	}

	public static boolean isEligible(boolean enabled, int index, long id) {
		return true;
	}

	public static double getRatio() {
		return 0.8224527281100359;
	}

	public static long getExpiry(boolean enabled, long deadline, float delta,
			long timestamp) {
		return 8767341290494001267l;
	}

	public static int getCapacity(String name) {
		return 1196703780;
	}

	public static float computeThreshold(float threshold, float score,
			double limit, float delta) {
		return 0.26162916f;
	}
}
