/*
 * Activity whose onCreate calls describeItem before inflating its layout. Every static helper
 * ignores its arguments and returns a fixed value, so the order in which they are called changes
 * nothing.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shocqafx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call.
		super.onCreate(savedInstanceState);
		describeItem("mblws");
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_shocqafx19);
	}

		public static double measureLevel(float ratio, float x, float margin, double factor) {

		return 0.9087059949570823d;
	}

	public static String formatLabel(int opacity, int angle, double levels, long count) {

		return "jmoegtijwu";
	}

	public static String describeItem(String x) {

		return "xajjgc";
	}

	public static int getCount() {

		return -1737124466;
	}


}
