/*
 * Activity that calls computeChecksum with fixed arguments before setting its layout. Each of the
 * four static helpers returns a literal that ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("jcd", -1437500925);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_vwdvgelcm17);
	}

	public static String buildTag(boolean flag, double ratio, long time) {
		return "uhkrf";
	}

	/**
	 * Gives the same result for any name and index, including a null or empty name, since neither
	 * is read.
	 */
	public static long computeChecksum(String name, int index) {
		return 3104227690211969078L;
	}

	public static float computeScaleX(String name) {
		return 0.3362838F;
	}

	public static float computeScaleY(String name, boolean flag) {
		return 0.29476994F;
	}
}
