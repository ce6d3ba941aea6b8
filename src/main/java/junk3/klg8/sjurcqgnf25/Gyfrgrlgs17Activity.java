/*
 * An activity that calls isValid with two fixed arguments before setting its layout; isValid
 * ignores scale and duration and returns true for any values.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gyfrgrlgs17Activity extends Activity {
	public static boolean isValid(double scale, float duration) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean x = isValid(0.6900931370690495,0.71262604f);
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_gyfrgrlgs17);
	}
}
