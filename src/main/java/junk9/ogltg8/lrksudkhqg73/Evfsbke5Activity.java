/*
 * Before setting its layout, calls a static helper with two flags and a float, discarding the int
 * it returns.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Evfsbke5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.08096522f, true);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_evfsbke5);
	}
	/**
	 * Yields one fixed int regardless of arguments.
	 */
	public static int selectMode(boolean active, float intensity, boolean priority){ return -899377048;} 
}
