/*
 * Inflates its layout on creation after calling a no-argument static method that returns a
 * constant long.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gkmsa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentMillis();

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_gkmsa11);
	}

	/**
	 * Gives the same value on every call; no clock or other state is read.
	 */
	public static long currentMillis() {
		return 417030167443540095L;
	}

}
