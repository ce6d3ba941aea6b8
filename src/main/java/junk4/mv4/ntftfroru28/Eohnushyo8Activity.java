/*
 * Screen that calls a static float-ratio method with fixed arguments before inflating its layout,
 * without using the returned float.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eohnushyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeFloatRatio(0.42372164465649065,-8046768297531856622L,true,"qatndd");
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_eohnushyo8);
	}
	
	/**
	 * Ignores all four arguments and returns the same float constant each time, so a null teacher
	 * causes no error.
	 */
	public static float computeFloatRatio(double packaging,long success,boolean selected,String teacher) {
		return 0.3957134f;
	}

}
