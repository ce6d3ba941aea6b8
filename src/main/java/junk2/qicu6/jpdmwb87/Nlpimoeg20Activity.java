/*
 * Inflates a fixed layout when the activity is created. Every static helper here returns a
 * constant whatever its arguments, and onCreate calls none of them.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpimoeg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_nlpimoeg20);
	}

	public static long alphaSeed() {
		return 6398783536399147734L;
	}

	/**
	 * The result does not depend on salt, so every call yields the same value.
	 */
	public static double alphaRatio(long salt) {
		return 0.22004486664939693;
	}

	public static String alphaLabel(String first, String second, boolean flag) {
		return "ycpxl";
	}

	public static String alphaTag() {
		return "sogoecpqa";
	}

	public static void alphaNoop() {
	}
}
