/*
 * Calls readDoubleConstant before inflating its layout, and the constant it returns is not passed
 * on. The other helpers map their arguments to fixed values without reading them.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmnxqq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleConstant();
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_bqmnxqq13);
	}

	/**
	 * Returns the same long whatever the flag and the doubles are.
	 */
	public static long readLongFromDoubles(double firstValue, double secondValue, boolean flag) {
		return 8235550914803436476L;
	}

	public static double readDoubleConstant() {
		return 0.37339602862694843;
	}

	public static String readStringFromInt(int number) {
		return "dovegtpc";
	}

	public static float readFloatFromLong(long amount) {
		return 0.12957764f;
	}
}
