/*
 * Calls getFactor, discarding its fixed double result, and then sets its layout.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsefq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_dsefq1);
	}

	/**
	 * Always returns the same value; no state is read.
	 */
	public static double getFactor() {
		return 0.1713019005487908;
	}

}
