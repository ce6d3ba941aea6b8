/*
 * Displays one layout: onCreate inflates it, then calls readTimestamp, which returns a fixed long
 * whatever length it gets. The other getters and isActive likewise return constants.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdsvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_sjdsvg9);
		readTimestamp(0.9739588f);
	}

		public static boolean isActive() {

		return true;
	}

	public static float getLevel() {

		return 0.1585052f;
	}

	public static double getRatio() {

		return 0.8031067001637343d;
	}

	public static long readTimestamp(float length) {

		return -1099432720148689600L;
	}


}
