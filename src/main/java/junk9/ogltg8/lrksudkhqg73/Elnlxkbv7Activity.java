/*
 * Shows its layout in onCreate and afterwards passes an int to a static helper.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Elnlxkbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_elnlxkbv7);
		clearCounter(912464860);
	}
	/**
	 * Empty body; the passed count has no effect.
	 */
	public static void clearCounter(int count){} 
}
