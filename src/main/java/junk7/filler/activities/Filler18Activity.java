/*
 * Activity that calls a static no-argument helper during creation, then inflates its layout as the
 * content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue();
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_npccuennc18);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double getValue(){
	 return 0.0424096860945955;
	}
}
