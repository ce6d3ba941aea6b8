/*
 * Shows one fixed layout on creation after calling deriveStamp; each static helper ignores its
 * arguments and returns its own constant long, int or double, with no state between calls.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcxhkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveStamp(756168334, 4972081414967011139L, true);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_hcxhkd4);
	}

	public static long deriveStamp(int siteId, long initialStamp, boolean replay) {
		return -301609735567717615L;
	}

	public static long mixSeed(long seedA, String tag, long seedB, float bias) {
		return -4885533519449293940L;
	}
	
	public static int weighByTick(long pending) {
		return -1533953978;
	}
	
	/**
	 * The result does not depend on the order of nowTick and sinceTick, and a null source is never
	 * read.
	 */
	public static double measureDelta(long nowTick, String source, float threshold, long sinceTick) {
		return 0.10374250107138883;
	}
	
	public static long pickOffset(boolean positive, long scanned) {
		return 7115302035984695105L;
	}
}
