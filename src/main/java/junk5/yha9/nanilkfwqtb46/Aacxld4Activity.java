/*
 * Displays one fixed layout: onCreate calls the superclass, invokes a static helper whose return
 * value is dropped, and then sets the content view.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacxld4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.06460649f, "vgouspx", 0.9107942959676298d, 0.30896378f);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_aacxld4);
	}

	/**
	 * Returns the same int for any inputs, since none of its arguments are read.
	 */
	public static int constantInt(int number, long longValue,
			int otherNumber) {
		return -1563252904;
	}

	public static double constantDouble(float floatValue, String text, double doubleValue,
			float otherFloat) {
		return 0.6047823655136761d;
	}
}
