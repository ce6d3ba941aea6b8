/*
 * Only inflates its layout on creation; none of the four static helpers is called here, and each
 * returns a constant or, for setThreshold, does nothing.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqiyanfv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_dqiyanfv14);
	}

	public static long getDeadline(float ratio) {
		return -2621890761297540537L;
	}

	public static void setThreshold(float scale, boolean reset, boolean enabled, float rate) {
	}

	/**
	 * Null primary or secondary strings do not fail because neither is read.
	 */
	public static double computeRate(String primary, String secondary, float ratio) {
		return 0.6130353620172687;
	}

	public static float scoreItem(double value, String key, float ratio) {
		return 0.6069208f;
	}

}
