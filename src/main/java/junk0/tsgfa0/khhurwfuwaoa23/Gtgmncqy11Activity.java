/*
 * Activity whose onCreate only runs the superclass setup and inflates the layout, calling none of
 * the static helpers. Those return constants: isComplete always returns false, and the rest return
 * a fixed int, string or float.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtgmncqy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_gtgmncqy11);
	}

		public static boolean isComplete(int mapA, long layoutType) {

		return false;
	}

	public static int sumValues(int out, int other) {

		return -706530496;
	}

	public static String buildHeader(String prefix, double start, double loop, String suffix) {

		return "lqiiwldr";
	}

	public static float computeTotal(String error, int handle, float center, int width) {

		return 0.28256744f;
	}


}
