/*
 * After setting its layout, calls sumWindow with fixed values and discards the sum; flushBatch and
 * trackView are empty, and sumWindow and buildTag return constants.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmcyxmcbc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_rmcyxmcbc11);
		sumWindow(0.33964172421685623, 0.115636945f, 0.32523294469116715);
	}

	public static void flushBatch(float level, double base, long offset) {
	}

	/**
	 * The result does not depend on value, level or extra, so no window is summed.
	 */
	public static long sumWindow(double value, float level, double extra) {
		return 5288337974474023652L;
	}

	public static void trackView(String label) {
	}

	public static String buildTag(boolean reset, int index, String alias) {
		return "ckdejp";
	}

}
