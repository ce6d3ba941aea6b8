/*
 * An activity that calls computeRate before inflating its layout; computeRate takes no input and
 * returns the same fixed double on each call.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gqghnc14Activity extends Activity {
	public static double computeRate() {
		return 0.006121268092015852;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double x = computeRate();
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_gqghnc14);
	}
}
