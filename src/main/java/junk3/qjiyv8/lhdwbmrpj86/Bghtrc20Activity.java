/*
 * Inflates its layout after calling toRatio, whose float result is discarded. Every helper here
 * returns a constant regardless of its arguments, so none depends on another or on call order.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bghtrc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bghtrc20Activity.toRatio(0.3504887810474777);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_bghtrc20);
	}

	public static float toRatio(double scale) {
		return 0.17893171F;
	}

	public static long parseStamp(float ratio, String text, String text2) {
		return -1884892202979722703L;
	}

	/**
	 * Returns the same float no matter which sample, index, stamp or bucket is passed.
	 */
	public static float weightOf(float sample, int index, long stamp, int bucket) {
		return 0.5048057F;
	}

	public static boolean matchesTag(int i1, int i2, String text) {
		return true;
	}
}
