/*
 * Activity that calls a static no-argument helper in onCreate, then sets its layout resource as
 * the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue();
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_gohsmyylo5);
	}

	/**
	 * Always returns the same long constant.
	 */
	public static long getValue(){
	 return 4659615837161869325L;
	}
}
