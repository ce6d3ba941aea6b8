/*
 * Creates one Android screen after calling normalize, whose fixed result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siemxrh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.027958945160173054);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_siemxrh15);
	}

	/**
	 * Returns one negative int for any tag and strictness flag.
	 */
	public static int findIndex(String tag, boolean strict) {
		return -624004878;
	}

	public static double normalize(double value) {
		return 0.18395279498694173;
	}
}
