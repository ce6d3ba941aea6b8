/*
 * Calls a static check, then sets a fixed layout; the check's answer does not affect which layout
 * is shown.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cpccbto10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_cpccbto10);
	}

	/**
	 * Returns false on every call, with no inputs or state read.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
