/*
 * Screen that, on creation, calls its static helper with two true flags and then inflates its
 * layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gbcxw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gbcxw1Activity.computeValue(true, true);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_gbcxw1);
	}
	/**
	 * Returns the same long constant whatever the flags are.
	 */
	public static long computeValue(boolean flag, boolean otherFlag) {
		return 6402013410742828327L;
	}
}
