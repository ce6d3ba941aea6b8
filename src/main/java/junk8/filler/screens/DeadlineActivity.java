/*
 * Activity that calls isExpiredAt with fixed values before setting its layout. computeDeadline,
 * isExpiredAt and buildMessage each return a literal that does not depend on their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpiredAt(-1679138983, "rydxchw", -2931997210418796323L);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_tekbq10);
	}

	public static long computeDeadline(boolean flag) {
		return -3335847102059551711L;
	}

	/**
	 * Always true, even for a negative index or a null label.
	 */
	public static boolean isExpiredAt(int index, String label, long time) {
		return true;
	}

	public static String buildMessage(boolean flag, long start, long end,
			int index) {
		return "umkvyh";
	}
}
