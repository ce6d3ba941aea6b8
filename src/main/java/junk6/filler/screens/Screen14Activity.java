/*
 * Android activity that calls a static scoring helper during creation, then sets its layout; every
 * helper returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateScore(0.9230578784852176, false, -4846059378515240698L, -318371865);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_oscsk14);
	}

	public static boolean checkEnabled(boolean current) {
		return false;
	}

	/**
	 * Returns false for any expiry, token and strict flag, null token included, so no token passes
	 * this check.
	 */
	public static boolean verifyToken(long expiry, String token, boolean strict) {
		return false;
	}

	public static double weighValue(String name, float factor, double value) {
		return 0.008784551143570463;
	}

	public static float rateScore(double base, boolean bonus, long time, int rank) {
		return 0.122267604F;
	}
}
