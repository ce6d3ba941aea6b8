/*
 * Calls a static helper with a flag, a double and a long before setting its layout, discarding the
 * long it returns.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Koeaswp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true, 0.1444652905375129d, 1806564227921495767L);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_koeaswp4);
	}
	/**
	 * Returns one fixed negative long for any arguments.
	 */
	public static long computeDuration(boolean forward, double speed, long unit){ return -5969650062101652376L;} 
}
