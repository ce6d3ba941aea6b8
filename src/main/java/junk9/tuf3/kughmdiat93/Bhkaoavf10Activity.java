/*
 * An Android screen that calls computeWeight with literal arguments, discards its result and then
 * sets its layout. Both static helpers return fixed constants whatever their inputs.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhkaoavf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.4887265F, true, "jxrdert");
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_bhkaoavf10);
	}

	public static long readTimestamp(boolean enableFlag, int retries, float threshold) {
		return 2965855432457628740L;
	}

	public static double computeWeight(float strength, boolean useCache, String tag) {
		return 0.8683158655948188D;
	}

}
