/*
 * Activity that calls computeIndex before setting its layout. computeSlot and computeIndex each
 * return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, -1244222018);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_htppcpvd24);
	}

	public static int computeSlot(long time) {
		return 220245474;
	}

	/**
	 * Gives the same negative value for any flag or count.
	 */
	public static int computeIndex(boolean flag, int count) {
		return -115202435;
	}
}
