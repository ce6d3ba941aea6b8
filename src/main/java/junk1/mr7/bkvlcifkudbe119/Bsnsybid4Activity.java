/*
 * Sets its layout first, then calls buildId with a fixed scale and drops the returned id; each
 * helper returns a constant.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsnsybid4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_bsnsybid4);
		buildId(0.6457807f);
	}

	public static long buildId(float scale) {
		return -6065053809731248427L;
	}

	/**
	 * enabled, rate and weight are ignored, so every call yields the same negative mode.
	 */
	public static int resolveMode(boolean enabled, float rate, double weight) {
		return -1629283537;
	}

	public static int lookupCode(double ratio, String key) {
		return -172734278;
	}

}
