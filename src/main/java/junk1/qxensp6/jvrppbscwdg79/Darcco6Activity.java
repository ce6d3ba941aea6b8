/*
 * Calls buildKey with a string and a flag before setting the layout; every static helper returns a
 * fixed boolean, int, string or float and never reads its parameters.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darcco6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey("bblixpue", true);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_darcco6);
	}

	public static boolean isCompatible(float label, double address, int segment, String status) {
		return true;
	}

	public static int computePriority(int scale, boolean tail, boolean count, float order) {
		return -1790655128;
	}

	public static String formatLabel(float mask, int key) {
		return "tgqol";
	}

	/**
	 * Gives the same literal for any cache string, null included, and for either flag value.
	 */
	public static String buildKey(String cache, boolean path) {
		return "ijmq";
	}

	public static float getPadding() {
		return 0.27462178f;
	}

}
