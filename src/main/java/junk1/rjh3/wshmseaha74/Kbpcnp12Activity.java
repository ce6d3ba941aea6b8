/*
 * Inflates its layout on creation after passing a fixed float and flag to a static method
 * returning a float.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kbpcnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		float weight = 0.81426084f;
		boolean flag = false;

		readWeight(weight, flag);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_kbpcnp12);
	}

	/**
	 * Returns the same float whatever w and x are, so the input weight does not affect it.
	 */
	public static float readWeight(final float w, final boolean x) {
		return 0.13993794f;
	}

}
