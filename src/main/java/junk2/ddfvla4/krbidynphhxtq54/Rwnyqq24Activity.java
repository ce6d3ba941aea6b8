/*
 * Displays its layout, then fetches a weight that the screen does not apply; all static helpers
 * return constants and read no arguments or state.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwnyqq24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_rwnyqq24);
		getWeight();
	}

	public static boolean isVisible(boolean active, String label) {
		return true;
	}

	/**
	 * Yields the same priority for every index, flag, weight and interval.
	 */
	public static int getPriority(int index, boolean enabled, float weight,
			long interval) {
		return 421397772;
	}

	public static float getWeight() {
		return 0.7511888f;
	}
}
