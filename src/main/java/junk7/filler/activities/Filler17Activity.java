/*
 * Activity that passes three floats and a boolean to a static helper in onCreate, then sets its
 * layout resource as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.69284946F, 0.39722902F, true,															0.87567174F);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_wnkiyk17);
	}

	/**
	 * Returns one fixed float regardless of the three floats or the flag.
	 */
	public static float getValue(final float firstValue, final float secondValue, final boolean flag,									final float thirdValue){
	 return 0.13099045F;
	}
}
