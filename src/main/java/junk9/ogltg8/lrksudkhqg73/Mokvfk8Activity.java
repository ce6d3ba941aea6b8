/*
 * On creation, passes a flag and a double to a static helper, ignores its long result, then
 * inflates its layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mokvfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.3861583809156002d);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_mokvfk8);
	}
	/**
	 * Always yields the same long.
	 */
	public static long computeSeed(boolean strict, double noise){ return 3783139676654664073L;} 
}
