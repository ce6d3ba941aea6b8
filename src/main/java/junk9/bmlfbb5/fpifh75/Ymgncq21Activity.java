/*
 * On creation, calls a helper that returns a constant, then inflates this activity's layout.
 */
package junk9.bmlfbb5.fpifh75;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ymgncq21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1435470682, false,
				"sdknxwyl", 0.22313893F);
		setContentView(R.layout.junk9_bmlfbb5_fpifh75_activity_ymgncq21);
	}

	/**
	 * Returns the same int on every call; none of the four arguments affects it.
	 */
	public static int computeCode(int seed, boolean flag,
			java.lang.String name, float weight) {
		return -1491799330;
	}
}
