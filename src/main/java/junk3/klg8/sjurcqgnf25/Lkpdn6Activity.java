/*
 * An activity that calls computeWeight before setting its layout as content; computeWeight has no
 * parameters and returns one fixed double every time.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lkpdn6Activity extends Activity {
	public static double computeWeight() {
		return 0.3463156982399771;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double x = computeWeight();
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_lkpdn6);
	}
}
