/*
 * Activity whose onCreate calls computeVersion, discards the fixed double it returns, then
 * inflates the layout. clearHistory does nothing, and computeLoad and computeStamp return
 * constants.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbrecu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeVersion("wtqhoy", "ewfc", "hdvbjw", -4727473652296847158L);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_xrbrecu13);
	}

		public static void clearHistory() {

	}

	public static double computeLoad(boolean archive) {

		return 0.9113190521829729d;
	}

	public static double computeVersion(String message, String simpleName, String currentPage, long debug) {

		return 0.1149874271572685d;
	}

	/**
	 * Same negative long for any arguments.
	 */
	public static long computeStamp(long mLastUpdate, float title, int showAll, String description) {

		return -3195587875866149583L;
	}


}
