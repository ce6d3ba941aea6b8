/*
 * On creation, calls a static boolean helper with a flag and two strings, ignores the answer, then
 * sets the content layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Equqqbqu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(false, "gxxgye", "mcgrbkbwo");
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_equqqbqu21);
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isValidEntry(boolean flag, String label, String code){ return false;} 
}
