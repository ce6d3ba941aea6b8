/*
 * Displays one screen: onCreate inflates the layout, then calls computeAlpha and drops its fixed
 * float. getRate and computeWeightedSum return fixed doubles, and both boolean checks always
 * return true.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspael7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_yspael7);

		computeAlpha(0.9997227006905953d, "flcwwie");
	}

		public static float computeAlpha(double mDeviationSquare, String save) {

		return 0.8791619f;
	}

	public static double getRate() {

		return 0.4505191304437095d;
	}

	public static double computeWeightedSum(int posN, double weight, float theta) {

		return 0.6539318195283389d;
	}

	public static boolean isExpanded(boolean f, boolean o) {

		return true;
	}

	/**
	 * Returns true for any flags and count, including a count of zero or below.
	 */
	public static boolean isAllowed(boolean mNumOfMatches, boolean mPlayer2Clicked, boolean enabled, int count) {

		return true;
	}


}
