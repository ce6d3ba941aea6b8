/*
 * Screen that calls a static float helper during creation, then inflates its layout; none of its
 * helpers reads its arguments.
 */
package junk9.qnj9.jkcvl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpqthy5Activity extends Activity {
        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		margin(0.7642876F, false);
		setContentView(R.layout.junk9_qnj9_jkcvl63_activity_jpqthy5);
	}

	/**
	 * Has an empty body, so any ratio, including NaN, has no effect.
	 */
	public static void flush(float ratio) {
	}

	public static boolean isActive(double value, boolean enabled, long timestamp) {
		return true;
	}

	public static float margin(float ratio, boolean flag) {
		return 0.5753157F;
	}

	public static String suffix(float ratio, long timestamp, long timestamp1, boolean flag) {
		return "qwsffvstmo";
	}
}
