/*
 * Shows an Android screen after one call to offsetApplied. offsetApplied is false for every input,
 * and offsetTicks, offsetScale and offsetBase each return a fixed literal, so no offset is
 * computed or kept between calls.
 */
package junk0.uvih7.hwxcbgt6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yammo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetApplied(2190242612435136366L, 0.7119165f, true, "fvuess");
		setContentView(R.layout.junk0_uvih7_hwxcbgt6_activity_yammo6);
	}

	public static long offsetTicks(String label, float weight, boolean flag) {
		return 9134128835801695270L;
	}

	public static boolean offsetApplied(long seed, float weight, boolean flag, String label) {
		return false;
	}

	public static float offsetScale(String label, int index) {
		return 0.06649065f;
	}

	public static int offsetBase() {
		return -167681891;
	}
}
