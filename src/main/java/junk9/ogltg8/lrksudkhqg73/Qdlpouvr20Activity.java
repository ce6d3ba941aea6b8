/*
 * Calls a static void helper with one double before inflating its layout in onCreate.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qdlpouvr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGoal(0.9973856290503667d);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_qdlpouvr20);
	}
	/**
	 * Empty body; the fraction changes nothing.
	 */
	public static void updateGoal(double fraction){} 
}
