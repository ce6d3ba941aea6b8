/*
 * An activity that calls computeRatio with four fixed arguments before inflating its layout;
 * computeRatio does no division with numerator or denominator and returns one fixed double.
 */
package junk3.mdmqjl4.egjwgxl63;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oddcb8Activity extends Activity {
	public static double computeRatio(int frameCount, int height,  long numerator, float denominator) {
		return 0.40223781010142856;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double r = computeRatio(1683767862,954895030,-1680201681815525827l,0.8932359f);
		}
		setContentView(R.layout.junk3_mdmqjl4_egjwgxl63_activity_oddcb8);
	}
}
