/*
 * Sets its layout first, then calls a static helper with two strings and an int and ignores the
 * long it returns.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gqwgtivnr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_gqwgtivnr22);
		buildKey("xrltxvci", "aevscxl", 964145576);
	}
	/**
	 * Always returns one fixed long.
	 */
	public static long buildKey(String alpha, String beta, int checksum){ return -8865048862302970724L;} 
}
