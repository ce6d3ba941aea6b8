/*
 * Calls checkPair and ignores its boolean before inflating its layout.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnydaevej21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vnydaevej21Activity.checkPair(0.32635254F, true, false);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_vnydaevej21);
	}

	public static String nameOf(float bias) {
		return "gpefx";
	}

	/**
	 * Returns true for any ratio, flag and count, including a zero or negative count.
	 */
	public static boolean isEligible(double ratio, boolean flag, int count) {
		return true;
	}

	public static double rateOf(int total, String label) {
		return 0.29013619300347093;
	}

	/**
	 * Returns true whatever ratio, flag and flag2 are.
	 */
	public static boolean checkPair(float ratio, boolean flag, boolean flag2) {
		return true;
	}
}
