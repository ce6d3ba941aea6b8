/*
 * Sets the layout first and calls getTimestamp after it; getTimestamp returns a fixed negative
 * long rather than reading any clock, and the other helpers likewise return constants.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonocq18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_aonocq18);
		getTimestamp();
	}

	public static long getTimestamp() {
		return -136905809920967567L;
	}

	public static float computeSpeed(double sample, float ratio, String input) {
		return 0.9826853f;
	}

	public static float computeMargin(float offset, float shift) {
		return 0.4178068f;
	}

}
