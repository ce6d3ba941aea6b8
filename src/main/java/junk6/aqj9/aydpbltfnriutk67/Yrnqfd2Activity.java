/*
 * Shows one layout after calling the superclass and constantString, which returns a fixed string
 * regardless of its boolean, string and long arguments.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrnqfd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(true, "laywlphmfi", -2920076829407001798L);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_yrnqfd2);
	}

	public static String constantString(boolean flag, String text, long longValue) {
		return "eex";
	}
}
