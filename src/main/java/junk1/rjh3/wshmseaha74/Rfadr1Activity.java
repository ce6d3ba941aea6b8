/*
 * Inflates its layout on creation after passing a fixed long to a static method returning a
 * boolean.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rfadr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long value = 3036666841527404751L;

		isToggled(value);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_rfadr1);
	}

	/**
	 * Returns true for every code, so the fixed value passed in does not change the result.
	 */
	public static boolean isToggled(final long code) {
		return true;
	}

}
