/*
 * Screen that calls isLocked during creation and then inflates its layout; isLocked takes no input
 * and always answers false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LockedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LockedActivity.isLocked();
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_nlgdj8);
	}

	/**
	 * Always returns false, and reads and changes no state.
	 */
	public static boolean isLocked() {
		return false;
	}
}
