/*
 * Inflates its layout on creation after passing a fixed int and long to a static method returning
 * a float.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xjfih14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long index = 256380840415823851L;
		int count = 1180717906;

		// count goes first and index second, matching the (int, long) order of historyRatio's
		// parameters.
		historyRatio(count, index);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_xjfih14);
	}

	/**
	 * Returns the same float for any count and index, since neither is read.
	 */
	public static float historyRatio(final int count, final long index) {
		return 0.21555775f;
	}

}
