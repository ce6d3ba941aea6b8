/*
 * Calls computeOffset with fixed flags, token and seed, ignores the float it returns, and then
 * sets its layout.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvbghxax7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, false, -1303166263, 8905127317594874029L);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_kvbghxax7);
	}

	/**
	 * None of the four parameters is read.
	 */
	public static float computeOffset(boolean ready, boolean active, int token, long seed) {
		return 0.64205855f;
	}

}
