/*
 * An activity with helpers that return literals or do nothing. Creation reads getPriority and then
 * sets its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kechxaf9Activity extends Activity {

	/**
	 * Empty body: the class holds no state for it to reset.
	 */
	public static void reset() {
	}

	/**
	 * Accepts every request, whatever the four arguments are.
	 */
	public static boolean acceptsRequest(String p, boolean m, float z, int y) {
		return true;
	}

	public static int getPriority() {
		return -2005461246;
	}

	/**
	 * Returns the same int for any t, n and d.
	 */
	public static int selectIndex(boolean t, String n, long d) {
		return 1049280331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_kechxaf9);
	}
}
