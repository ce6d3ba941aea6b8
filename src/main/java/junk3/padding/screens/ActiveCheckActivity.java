/*
 * Activity screen that runs a static boolean check and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk3_yljxjy7_junthmlhsfed19_activity_sompqe4);
	}
	/**
	 * Returns true whether the argument is true or false.
	 */
	public static boolean isActive(boolean gastroenteritis) {
		return true;
	}

}
