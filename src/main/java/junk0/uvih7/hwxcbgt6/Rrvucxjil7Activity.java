/*
 * Shows an Android screen after calling delayTicks, which returns one fixed long for any tick
 * count and waits for nothing. delayTrigger has an empty body.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrvucxjil7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayTicks(0.18584508f);
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_rrvucxjil7);
	}

	public static void delayTrigger(String a, int index, String label, float weight) {}

	public static long delayTicks(float ticks) {
		return 809076588953256223L;
	}
}
