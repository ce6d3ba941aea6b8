/*
 * An activity that calls isInRange before setting its layout; isInRange returns false for any
 * input, including the call here where min exceeds max.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qgtqv2Activity extends Activity {
	public static boolean isInRange(boolean condition, double min, double max) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean x = isInRange(false,0.6048122336789625,0.4591012664374817);
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_qgtqv2);
	}
}
