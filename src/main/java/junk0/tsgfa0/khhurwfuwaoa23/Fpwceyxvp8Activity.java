/*
 * Displays one screen: onCreate calls resetFilter, which returns at once, and then inflates the
 * layout. countResults and computeRelevance return the same constant on every call, whatever their
 * arguments.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpwceyxvp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetFilter(false, 0.4716607558004321d);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_fpwceyxvp8);
	}

		public static int countResults(String scan, int offset, boolean vendor) {

		return -1623951312;
	}

	public static float computeRelevance(int priority, double levels, boolean matched, long y) {

		return 0.9102091f;
	}

	public static void resetFilter(boolean partial, double numItems) {

		return;
	}


}
