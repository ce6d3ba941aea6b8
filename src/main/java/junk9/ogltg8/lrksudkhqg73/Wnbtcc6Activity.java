/*
 * Calls a static boolean helper with a long and an int, drops the result, then sets its layout as
 * content.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wnbtcc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6033843707029901151L, 431454980);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_wnbtcc6);
	}
	/**
	 * Always returns false.
	 */
	public static boolean isExpired(long timestamp, int tolerance){ return false;} 
}
