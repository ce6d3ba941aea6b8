/*
 * Sets its layout, then calls a static reset whose body is an empty statement, so no counter value
 * changes at all.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_kekbl27);
		resetCounter(-2057499847896617480L, false);
	}

	public static void resetCounter(long factor, boolean total) {
		;
	}
}
