/*
 * Activity that calls formatAmount with a literal, ignores the returned string and then shows its
 * layout. The other static helpers share no state and return constants, and updateBalance returns
 * without acting.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Centawmbq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.020940602F);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_centawmbq2);
	}
	
	public static int fetchTimeout() {
		final int i = -612601993;
		return i;
	}
	
	public static String formatAmount(float score) {
		final String o = "isojei";
		return o;
	}
	
	public static void updateBalance(int amount, long timestamp, long seed) {
		
	}
	
	/**
	 * Returns the same negative int for any arguments, so zero or NaN inputs need no special
	 * handling.
	 */
	public static int estimateRadius(double radians, float degrees, float depth) {
		final int i = -1262236806;
		return i;
	}
	
	public static boolean isEligible(double threshold, boolean enabled, String payload) {
		final boolean b = false;
		return b;
	}
}
