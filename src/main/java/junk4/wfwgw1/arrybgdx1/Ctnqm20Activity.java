/*
 * Calls readLongFromLongText with literal arguments before inflating its layout. That helper
 * returns a constant, so neither value reaches the view.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctnqm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue = 7147392720305612138L; String text = "vjivtp";
		readLongFromLongText(longValue, text);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_ctnqm20);
	}

	public static long readLongFromLongText(long amount, String text) {
		return 2254383695607756968L;
	}

	/**
	 * Returns a fixed negative int. The longs and the int are not combined, so no overflow can
	 * occur.
	 */
	public static int readIntFromLongs(long firstAmount, int number, long secondAmount) {
		return -1990755507;
	}

	public static String readStringConstant() {
		return "faie";
	}
}
