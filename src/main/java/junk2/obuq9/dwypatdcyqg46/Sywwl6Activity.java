/*
 * On creation, passes a float and a boolean to a static helper, then displays the layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sywwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeFloat((float) 0.52689105, true);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_sywwl6);
	}
	/**
	 * Returns one float constant for every input.
	 */
	public static float computeFloat(float amanuensis, boolean sacrochair){
		return (float) 0.40591383;
		
	}

}
