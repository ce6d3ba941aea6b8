/*
 * Passes a float to a static helper during onCreate and then sets the activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nipcyl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeFloat((float) 0.09253132);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_nipcyl11);
	}
	/**
	 * Returns one fixed float, and the input is not read.
	 */
	public static float computeFloat(float planone){
		return (float) 0.6323481;
		
	}

}
