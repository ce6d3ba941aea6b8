/*
 * Calls kappaScale with fixed arguments, then inflates a fixed layout. The float result is
 * dropped.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yebhs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kappaScale(-3993331638038223231L, false, true);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_yebhs18);
	}

	/**
	 * All three arguments are ignored, so the float is the same on every call.
	 */
	public static float kappaScale(long salt, boolean flag, boolean other) {
		return 0.40583277f;
	}

	public static void kappaNoop() {
	}
}
