/*
 * Activity that only sets its layout. isExpired returns false for any start and end.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_hfeyt20);
	}

	/**
	 * This holds even when end comes before start.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}
}
