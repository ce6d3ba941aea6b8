/*
 * On creation, passes a long and an int to a static helper, then sets the layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Elkxx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeFloat(-5795252765210831326L, 1565212083);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_elkxx21);
	}
	/**
	 * Returns one float constant without reading either argument.
	 */
	public static float computeFloat(long obsidianite, int fadedness){
		return (float) 0.4471283;
		
	}

}
