/*
 * Calls a static weighing helper with a fixed flag, two strings and a stamp, then sets a fixed
 * layout.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nmehm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, "ssqiq", -9188234756692976381L, "uanrstnsya");
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_nmehm6);
	}

	/**
	 * Ignores all four arguments, so null strings cause no error, and returns the same double
	 * every time.
	 */
	public static double weighValue(boolean flag, String label, long stamp, String suffix) {
		return 0.5280087288684997;
	}
}
