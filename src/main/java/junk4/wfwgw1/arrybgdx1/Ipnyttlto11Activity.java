/*
 * Calls readFloatFromLongs with literal arguments before inflating its layout. The float it
 * returns is a constant and plays no part in the view. All four static helpers return fixed values
 * and read none of their parameters.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnyttlto11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long firstLong = -8921743414537866003L; long secondLong = 2162286813084424426L; double doubleValue = 0.6573259886783404;
		readFloatFromLongs(firstLong, secondLong, doubleValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_ipnyttlto11);
	}

	public static float readFloatFromFlagLong(boolean flag, long amount) {
		return 0.39784354f;
	}

	/**
	 * Returns the same long whether the three ints are zero, negative or at their limits.
	 */
	public static long readLongFromMixedInts(long amount, int first, int second, int third) {
		return -787552480719125713L;
	}

	public static long readLongFromFloatText(float value, String text) {
		return -8155194943673757935L;
	}

	public static float readFloatFromLongs(long firstAmount, long secondAmount, double value) {
		return 0.87619394f;
	}
}
