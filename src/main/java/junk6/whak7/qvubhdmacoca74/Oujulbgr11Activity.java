/*
 * Shows one fixed layout on creation after calling rankLevel; the static helpers ignore their
 * arguments, keep nothing, and return constants or do nothing.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujulbgr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rankLevel(0.9862347f, -1841058533, 0.45896375345838214);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_oujulbgr11);
	}

	/**
	 * The strict flag and the three tier strings are discarded, so null tiers are accepted.
	 */
	public static void storeRecord(boolean strict, String tierA, String tierB, String tierC) {
		
	}
	
	public static int rankLevel(float ratio, int level, double score) {
		return 1094100675;
	}
	
	public static double computeGain(long minutes, long amount, boolean asFraction) {
		return 0.7422632477770839;
	}
}
