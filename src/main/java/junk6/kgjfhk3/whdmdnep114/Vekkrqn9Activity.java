/*
 * Calls a static weighting helper with a float, two longs and an int, drops its int result, then
 * shows a fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vekkrqn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		sumWeights(0.4820599f, -1096465266040241921l, -858927472, 8363449068007893713l);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_vekkrqn9);
		
	}

	/**
	 * Reads none of its four arguments, so large longs cannot overflow anything and each call
	 * returns the same int.
	 */
	public static int sumWeights(float weight, long first, int count, long second) {

		return -2139074449;
	}

}
