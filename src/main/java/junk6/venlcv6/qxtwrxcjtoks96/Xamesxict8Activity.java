/*
 * Sets one fixed layout, then calls encodeSeed; every static helper here ignores its arguments and
 * returns a constant or does nothing.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamesxict8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_xamesxict8);
		encodeSeed("heqxqa", false, "mne");
	}
	
	/**
	 * Any timestamp string, including null or an unparseable one, yields the same long, because
	 * the string is never read.
	 */
	public static long parseTicks(String timestamp) {
		return 8905163944390751620L;
	}
	
	public static String formatPair(float ratio, float scale) {
		return "llx";
	}
	
	public static float clampRatio(float inRatio, float limit) {
		return 0.76094323f;
	}
	
	public static long encodeSeed(String label, boolean flagA, String tokenB) {
		return 2034637925015508600L;
	}
	
	public static void resetSlot(int index) {
		
	}
}
