/*
 * Inflates one layout on creation, then calls a helper with an empty body, so the screen shows
 * only what the layout defines.
 */
package junk3.ahnju9.huvyspwhnty16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erklycekd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ahnju9_huvyspwhnty16_activity_erklycekd5);
		applySettings(false, 5127760315255600691L, 0.5708989298265238,
				0.8174622F);
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long computeStamp(long u, int v) {
		return 8190352592455590719L;
	}

	public static void applySettings(boolean b, long j, double f,
			float e) {
	}

}
