/*
 * Displays one layout after the superclass call and a call to constantLong, whose fixed long
 * result is discarded.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnkf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-521853637, true, 0.2682966027492739d);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_grnkf9);
	}

	/**
	 * Returns false unconditionally, and neverTrue does the same.
	 */
	public static boolean alwaysFalse() {
		return false;
	}

	public static long constantLong(int number, boolean flag, double doubleValue) {
		return -4965687954691723508L;
	}

	public static boolean neverTrue() {
		return false;
	}
}
