/*
 * Displays one layout after the superclass call and a call to constantString with two floats and a
 * boolean, whose fixed string result is discarded.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiyuwvw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.7315161f, true, 0.5156534f);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_yiyuwvw4);
	}

	public static String constantString(float floatValue, boolean flag,
			float otherFloat) {
		return "iynafyjilm";
	}

	public static boolean alwaysTrue(int number, float floatValue, int otherNumber,
			boolean flag) {
		return true;
	}
}
