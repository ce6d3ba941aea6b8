/*
 * Screen that calls isEnabled once during creation and then inflates its layout; isEnabled takes
 * no input and always answers false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledActivity.isEnabled();
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_naxjigs5);
	}

	/**
	 * Always returns false, and reads and changes no state.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
