/*
 * Sets its layout first, then passes three fixed doubles to a static method whose boolean result
 * is not kept.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pattfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate runs before setContentView, as Activity requires, so base state
		// is ready before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_pattfx7);

		double first = 0.07960558201292411;
		double second = 0.053593993533326056;
		double third = 0.6380214079077247;

		isTutorialDone(first, second, third);
	}

	/**
	 * Returns true for any i, p and id, since none is read.
	 */
	public static boolean isTutorialDone(final double i, final double p, final double id) {
		return true;
	}

}
