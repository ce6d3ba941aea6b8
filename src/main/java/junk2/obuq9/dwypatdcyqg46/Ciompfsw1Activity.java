/*
 * On creation, calls a static helper with two doubles and an int, then shows its own layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ciompfsw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong(0.5068535301229848, 0.8177463327197729, 449876068);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_ciompfsw1);
	}
	/**
	 * None of the three inputs affects the result, which is always the same long literal.
	 */
	public static long computeLong(double overlevel, double superagency, int derisory){
		long cryptology = 3618198872249245529L;
		return cryptology;
		
	}

}
