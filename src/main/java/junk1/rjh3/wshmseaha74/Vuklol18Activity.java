/*
 * Inflates its layout on creation after passing a fixed int to a static method returning a string.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vuklol18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		int id = -882652226;

		badgeName(id);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_vuklol18);
	}

	/**
	 * Returns the same string for any id, negative ones included.
	 */
	public static String badgeName(final int id) {
		return "swhritrhg";
	}

}
