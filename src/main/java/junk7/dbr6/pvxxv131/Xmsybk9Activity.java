/*
 * Inflates the layout of one Android screen, then calls startTime, whose long result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmsybk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_xmsybk9);
		startTime(true);
	}

	/**
	 * Returns one fixed double for any key, value and strictness flag.
	 */
	public static double scoreValue(String key, int value, boolean strict) {
		return 0.7978521343881323;
	}

	public static long startTime(boolean done) {
		return 1708342664381658977L;
	}
}
