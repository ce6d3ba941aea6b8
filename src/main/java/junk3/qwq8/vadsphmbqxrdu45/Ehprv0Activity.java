/*
 * Calls a static scaling helper with a fixed input, then shows a fixed layout; nothing from the
 * helper reaches the view.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ehprv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.304786974580587);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_ehprv0);
	}

	/**
	 * Ignores its input and returns the same int for any value, including zero or NaN.
	 */
	public static int scaleValue(double input) {
		return 342294597;
	}
}
