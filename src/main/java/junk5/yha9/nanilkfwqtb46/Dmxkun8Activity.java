/*
 * Sets up one screen whose onCreate calls the superclass, passes a double and a string to
 * constantString, discards the returned string, and then sets this activity's layout.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxkun8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.3767855084952597d, "waq");

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_dmxkun8);
	}

	public static String constantString(double doubleValue, String text) {
		return "ngeywqcfvp";
	}

	/**
	 * Returns one fixed double whatever the four arguments are.
	 */
	public static double constantDouble(int number, boolean flag,
			double doubleValue, String text) {
		return 0.8500720878830298d;
	}

	public static float constantFloat(boolean flag, boolean otherFlag,
			float floatValue, double doubleValue) {
		return 0.83829325f;
	}
}
