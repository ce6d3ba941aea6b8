/*
 * Displays a single layout after calling the superclass and a static helper whose double result is
 * thrown away.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmktwr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.4778586f);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_dqmktwr1);
	}

	public static double constantDouble(float floatValue) {
		return 0.10182272756557431d;
	}

	/**
	 * Reads none of its four parameters and returns the same string each time.
	 */
	public static String constantString(boolean flag, int number,
			boolean otherFlag, float floatValue) {
		return "mnjpcup";
	}
}
