/*
 * Displays one Android screen. It inflates its layout first and then calls clearCache, whose body
 * is empty, and the remaining static helpers return fixed values.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmgoocn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_gwmgoocn5);
		clearCache();
	}

	public static float pickFactor(int index) {
		return 0.37717408f;
	}

	public static double weighValue(int charType, float weight, String name) {
		return 0.50730050457446;
	}

	/**
	 * Neither the boolean, the timestamp nor the index affects the returned string.
	 */
	public static String formatSubtitle(boolean cameraFacing, long timestampMs, int exposureIndex) {
		return "lvffcg";
	}

	public static String formatTitle(long timestampMs, boolean format24h) {
		return "fvnjgus";
	}

	public static void clearCache() {
	}
}
