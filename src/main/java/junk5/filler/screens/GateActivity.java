/*
 * Screen that passes true to applyGate during creation and then inflates its layout; applyGate has
 * an empty body, so the call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GateActivity.applyGate(true);
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_bvklvhg6);
	}

	/**
	 * Empty body: the flag is accepted and ignored, and nothing is returned or stored.
	 */
	public static void applyGate(boolean flag) {
	}
}
