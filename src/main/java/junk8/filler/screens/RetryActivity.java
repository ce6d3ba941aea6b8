/*
 * Activity that sets its layout and then calls applyRetry. applyRetry has an empty body, while
 * computeTimeout and buildHint return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_vhlyytw4);
		applyRetry(true,
				-1482010177,
				-4902931845898128787L);
	}

	public static long computeTimeout(double first, double second,
			boolean flag, String label) {
		return 5003949119696059245L;
	}

	/**
	 * No statements, so a negative count or time changes nothing.
	 */
	public static void applyRetry(boolean flag, int count, long time) {
	}

	public static String buildHint(float weight) {
		return "ysduxyr";
	}
}
