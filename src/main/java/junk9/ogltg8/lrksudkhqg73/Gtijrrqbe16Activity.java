/*
 * Inflates its layout in onCreate, then calls a static helper with two doubles whose double result
 * is discarded.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gtijrrqbe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_gtijrrqbe16);
		calculateDistance(0.7925894617469521d, 0.2939025009280718d);
	}
	/**
	 * Returns one constant double no matter what x and y are.
	 */
	public static double calculateDistance(double x, double y){ return 0.2678738185805464d;} 
}
