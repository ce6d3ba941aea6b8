/*
 * An Android screen that sets its layout and then calls isSynced, whose true result is discarded.
 * readDelay and checkFlag return constants for every input, while storeNote and clearQueue have
 * empty bodies, so the helpers share no state.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfbqxtih17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_uvfbqxtih17);
		isSynced();
	}

	public static void storeNote(String routeId, float ratio, String optFlag) {
	}

	public static long readDelay(String countText) {
		return -8030147360381332990L;
	}

	public static void clearQueue(long timestamp) {
	}

	public static boolean isSynced() {
		return true;
	}

	public static boolean checkFlag(long hitCount, boolean callback) {
		return true;
	}

}
