/*
 * Inflates a fixed layout, then calls lambdaCode with fixed arguments and drops the int it
 * returns.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwoaps8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_cwoaps8);
		lambdaCode(4136227449207613924L, 1507168985, -3596323418186432926L, -958042652);
	}

	public static String lambdaLabel() {
		return "btpufp";
	}

	/**
	 * None of the four parameters is read, so every input gives the same int.
	 */
	public static int lambdaCode(long salt, int seed, long flag, int delta) {
		return -437935565;
	}
}
