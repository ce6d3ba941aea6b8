/*
 * Activity that sets its layout first and then calls a static helper; the helper touches no views,
 * so the order does not change the screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_lcsei1);
		getValue(false);
	}

	/**
	 * Returns one fixed long for either flag value.
	 */
	public static long getValue(final boolean flag){
	 return -4854810304362173510L;
	}
}
