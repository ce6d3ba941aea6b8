/*
 * Runs a static readiness check, then shows a fixed layout; the layout is set whether or not the
 * check passes.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Urkwho11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_urkwho11);
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isReady() {
		return false;
	}
}
