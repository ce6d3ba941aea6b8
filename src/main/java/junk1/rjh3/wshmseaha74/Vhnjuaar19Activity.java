/*
 * Inflates its layout on creation after passing a fixed double to a static method returning a
 * boolean.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vhnjuaar19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double goal = 0.4017427460779147;

		isGoalReached(goal);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_vhnjuaar19);
	}

	/**
	 * Returns false for every goal, including zero, negative values and NaN, because goal is never
	 * compared.
	 */
	public static boolean isGoalReached(final double goal) {
		return false;
	}

}
