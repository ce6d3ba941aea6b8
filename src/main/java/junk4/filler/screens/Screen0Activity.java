/*
 * Screen0Activity shows one screen. onCreate inflates its layout and then calls countRetries,
 * discarding the result. Each static helper returns a fixed constant and reads none of its
 * arguments, so no output changes with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_xalyywolq0);
		// countRetries only returns a constant and touches no state. Moving this call before
		// setContentView, or removing it, changes nothing on screen.
		countRetries(0.6908163f, 3509929782695688082L);
	}

	public static int selectTier(int total, float supress, double max, boolean includePrivate) {
		return -227092681;
	}

	public static String summarize(double role, long level, double limit, boolean supress) {
		return "clhqawf";
	}

	public static long timeBudget(double ratio, float offset, int count) {
		return -4568421527205963217L;
	}

	public static int countRetries(float count, long email) {
		return 1716553648;
	}

}
