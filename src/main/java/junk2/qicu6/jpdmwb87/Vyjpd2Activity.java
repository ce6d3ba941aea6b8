/*
 * Inflates a fixed layout, then calls thetaScale, whose result is dropped. Because thetaScale
 * returns a constant, calling it after setContentView rather than before changes nothing.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyjpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_vyjpd2);
		thetaScale("uhkcu", 0.7359439435023488);
	}

	public static String thetaLabel(int seed, double delta, float level) {
		return "cxqvpeow";
	}

	/**
	 * Both label and delta are ignored, so the same float is returned for any input.
	 */
	public static float thetaScale(String label, double delta) {
		return 0.74896985f;
	}
}
