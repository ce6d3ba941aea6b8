/*
 * Displays one Android screen. It inflates its layout and then calls computeOffset, whose constant
 * result is not kept, and both static helpers ignore their arguments.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqayqg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_bfqayqg17);
		computeOffset(0.8716159961319732, 0.5093921f, false, 0.12452671637374035);
	}

	/**
	 * Always returns false, whatever code and flag hold.
	 */
	public static boolean isReady(int code, boolean flag) {
		return false;
	}

	public static long computeOffset(double value, float ratio, boolean flag, double scale) {
		return 2764848145083393667L;
	}
}
