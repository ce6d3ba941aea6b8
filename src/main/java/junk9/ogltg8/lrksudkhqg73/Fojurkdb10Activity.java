/*
 * In onCreate, calls a static helper with four numeric values, drops the float result, then
 * inflates its layout resource.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fojurkdb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateValue(0.08444993383871202d, 0.43515015f, -1339072263297762716L, 0.7675693f);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_fojurkdb10);
	}
	/**
	 * Returns the same float for any inputs, seed included.
	 */
	public static float interpolateValue(double a, float b, long seed, float scale){ return 0.9644109f;} 
}
