/*
 * Activity that calls a static helper with an int during creation, then sets its layout resource
 * as the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(-242179370);
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_nserhvmvg10);
	}

	/**
	 * Returns the same fixed double whatever int is passed.
	 */
	public static double getValue(final int intValue){
	 return 0.7235991837725337;
	}
}
