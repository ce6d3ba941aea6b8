/*
 * Shows one layout, and onCreate does only the superclass call and setContentView. Each static
 * method returns a fixed value, except doNothing, which returns nothing.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uttrid9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_uttrid9);
	}

	public static boolean alwaysTrue() {
		return true;
	}

	public static String constantString(double doubleValue, long longValue) {
		return "jagjkqrnd";
	}

	public static void doNothing(double doubleValue) {
	}

	public static long constantLong(float floatValue, boolean flag) {
		return -5517138795889133198L;
	}
}
