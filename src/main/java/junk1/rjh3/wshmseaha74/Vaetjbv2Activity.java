/*
 * Inflates its layout on creation after passing a fixed long to a static method returning an int.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vaetjbv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long stamp = 7913250559742408502L;

		countSteps(stamp);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_vaetjbv2);
	}

	/**
	 * Returns the same int for any stamp, since the parameter is never read.
	 */
	public static int countSteps(final long stamp) {
		return 1213547552;
	}

}
