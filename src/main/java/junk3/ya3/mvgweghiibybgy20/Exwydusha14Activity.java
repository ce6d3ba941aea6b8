/*
 * Displays one screen from its layout, and the two static helpers ignore their arguments and
 * return fixed values, false and a constant double.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwydusha14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call always yields false.
		checkLongFloats(-7464633909013661951L, 0.30872667F, 0.79069406F, 4639698262544483555L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_exwydusha14);
	}

	public static boolean checkLongFloats(long length, float ratio, float scale, long value) {
		return false;
	}

	public static double computeDoubleFromLongDouble(long value, double factor) {
		return 0.8754921240623225;
	}
}
