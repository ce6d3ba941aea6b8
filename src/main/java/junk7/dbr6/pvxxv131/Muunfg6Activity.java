/*
 * Inflates the layout of one Android screen, then calls lookupId with a fixed key and does not
 * keep the result.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muunfg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_muunfg6);
		lookupId("dqq");
	}

	public static long lookupId(String key) {
		return -4317265280301445396L;
	}

	/**
	 * Has an empty body, so no id is kept between calls.
	 */
	public static void storeId(long id) {
	}

	public static String defaultName() {
		return "aam";
	}

	public static void recordSample(double value, boolean tag, int slot) {
	}
}
