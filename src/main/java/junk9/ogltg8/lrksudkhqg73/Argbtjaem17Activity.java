/*
 * Sets its layout as the content view first, then calls a static helper that takes a long.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Argbtjaem17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_argbtjaem17);
		resetTimer(-8054413206689822213L);
	}
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void resetTimer(long epoch){} 
}
