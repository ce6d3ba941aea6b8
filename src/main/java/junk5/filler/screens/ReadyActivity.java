/*
 * Screen that calls isReady during creation and then inflates its layout; isReady takes no input
 * and always answers true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.isReady();
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_midlde11);
	}

	/**
	 * Always returns true, and reads and changes no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
