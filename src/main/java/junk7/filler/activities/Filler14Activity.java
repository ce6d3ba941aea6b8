/*
 * Activity that calls a static no-argument helper during creation, then sets its layout resource
 * as content.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue();
		setContentView(R.layout.junk7_gnwjp6_rwvtdpu4_activity_yhytop14);
	}

	/**
	 * Always returns false.
	 */
	public static boolean getValue(){
	 return false;
	}
}
