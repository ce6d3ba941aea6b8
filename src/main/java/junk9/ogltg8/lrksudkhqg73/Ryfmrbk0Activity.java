/*
 * Calls a static boolean helper with two ints, drops the answer, then shows its layout as content.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ryfmrbk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(-1728459096, 1159621143);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_ryfmrbk0);
	}
	/**
	 * Returns false for every pair of ints.
	 */
	public static boolean isOverLimit(int current, int cap){ return false;} 
}
