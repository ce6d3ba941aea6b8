/*
 * Calls readLongFromIntDouble with literal arguments before setting its layout. The constant it
 * returns is not applied to the view, and the other helpers return fixed values too.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outsbxm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int intValue = 1924051497; double doubleValue = 0.4002558626141197;
		readLongFromIntDouble(intValue, doubleValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_outsbxm23);
	}

	public static float readFloatFromDoubles(double firstValue, double secondValue) {
		return 0.062060356f;
	}

	public static long readLongFromIntDouble(int number, double value) {
		return -654659326426615850L;
	}

	/**
	 * Returns true for every flag and amount, including false and zero.
	 */
	public static boolean readBooleanFromFlagLong(boolean flag, long amount) {
		return true;
	}

	public static String readStringConstant() {
		return "fdefd";
	}
}
