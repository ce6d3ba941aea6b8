/*
 * Calls computeWeight with fixed arguments, then inflates this activity's layout; the two double
 * helpers return constants and recordSample has an empty body.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfqomqlq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(false, 0.8906184F, 0.733780006590352,
				false);

		setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_nfqomqlq7);

	}

	public static double computeWeight(boolean makartapete, float mißherrschtem,
			double angeschmuggelte, boolean jementsprechen) {
		return 9.400659061651564E-1;
	}

	public static double convertScale(float überlastet) {
		return 9.8691588929774510000E-1;
	}

	/**
	 * Keeps no sample between calls, so there is no shared state to reset.
	 */
	public static void recordSample(float xposition, double yposition, int fäusten,
			String gesichtspunktes) {
	}

}
