/*
 * Shows one layout: onCreate calls the superclass, calls constantString and discards its result,
 * then sets the content view. Every static method here returns a fixed literal.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtmfmxd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_aqtmfmxd6);
	}

	public static float alternateFloat() {
		return 0.057547092f;
	}

	public static int constantInt(boolean flag) {
		return -175674343;
	}

	public static float constantFloat(int number, int otherNumber, double doubleValue) {
		return 0.8110209f;
	}

	public static String constantString() {
		return "hfrlymrp";
	}

	/**
	 * Ignores all three parameters, so passing a null String has no effect on the returned value.
	 */
	public static double constantDouble(double doubleValue, String text,
			boolean flag) {
		return 0.3767694990228374d;
	}
}
