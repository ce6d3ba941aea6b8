/*
 * Activity that passes a long, an int, a string and a double to a static helper in onCreate, then
 * sets its layout as the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(1411514089645213637L, 89427260, "nslc",															0.8483292957364167);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_qfile15);
	}

	/**
	 * Returns one fixed double, reading none of the four arguments.
	 */
	public static double getValue(final long longValue, final int intValue, final String text,									final double doubleValue){
	 return 0.8466268811626628;
	}
}
