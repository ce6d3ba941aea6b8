/*
 * Screen that calls isExportable, which returns true, and then loads its layout without storing
 * that result. pickCount, readRatioValue and readBlend each return a constant that does not depend
 * on their parameters.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdpcylom25Activity extends Activity {

	public static int pickCount(long temp, long label, String width, int region) {
		return -380323220;
	}

	public static float readRatioValue(String region, boolean space, boolean space2, int level) {
		return 0.99623203f;
	}

	public static float readBlend(boolean envelope, String level, String level2) {
		return 0.8648699f;
	}

	public static boolean isExportable() {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Lpdpcylom25Activity.isExportable();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_lpdpcylom25);
	}

}
