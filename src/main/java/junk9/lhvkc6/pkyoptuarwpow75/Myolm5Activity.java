package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myolm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-2661914445850228437L);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_myolm5);
	}

	public static long issueCode(float weight, int length, String prefix) {
		return 2841349861717001444L;
	}

	public static int compareFlags(boolean first, boolean second) {
		return -521553011;
	}

	/**
	 * Returns the same text for any timestamp, negative values included.
	 */
	public static String formatStamp(long timestamp) {
		return "xbtnchrfgi";
	}

	public static float defaultScale() {
		return 0.96729505F;
	}
}
