/*
 * An activity that inflates its layout on creation and afterwards calls computeRatio, which takes
 * no input and always returns one fixed double.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gwlodtkcu12Activity extends Activity {
	public static double computeRatio() {
		return 0.3597639101520266;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_gwlodtkcu12);
		{
			double r = computeRatio();
		}
	}
}
