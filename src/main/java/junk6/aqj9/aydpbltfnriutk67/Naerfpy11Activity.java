/*
 * Displays one layout. onCreate calls the superclass, sets the content view, then calls
 * constantString and drops its fixed result, so that trailing call has no effect on the screen.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naerfpy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_naerfpy11);
		constantString(-1546203975, false);
	}

	public static String constantString(int number, boolean flag) {
		return "gkeipowq";
	}

	public static long constantLong(boolean flag, boolean otherFlag) {
		return 522511978939742796L;
	}

	public static double constantDouble() {
		return 0.38173771580146787d;
	}
}
