/*
 * Displays one screen: onCreate calls getAverage and drops its constant float, then inflates the
 * layout. getMaxValue and computeSlope also return constants, and plotPoint returns at once for
 * any index.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvyop5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_hjvyop5);
	}

		public static int getMaxValue() {

		return 1348824077;
	}

	public static float getAverage() {

		return 0.15039295f;
	}

	public static double computeSlope(boolean ascending) {

		return 0.17832766182299442d;
	}

	public static void plotPoint(int index) {

		return;
	}


}
