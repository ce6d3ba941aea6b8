/*
 * An activity screen that calls a counter step, discarding its result, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AdvanceCounterActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCounter(-2127339286724624544L);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_ifmyfy2);
	}

	/**
	 * Returns a fixed long for any base.
	 */
	public static long advanceCounter(long base) {
		return -1655471437619774165L;
	}
}
