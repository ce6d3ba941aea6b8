/*
 * During creation, calls a static helper with a double, a boolean and a string, then displays the
 * activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gyvaidds25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeFloat(0.28786574673136, true, "qijaevyb");
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_gyvaidds25);
	}
	/**
	 * Returns a fixed float no matter what the inputs are.
	 */
	public static float computeFloat(double mensurate, boolean floodwaters, String coarb){
		return (float) 0.54582065;
		
	}

}
