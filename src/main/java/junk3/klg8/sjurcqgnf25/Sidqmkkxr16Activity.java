/*
 * An activity that calls isAllowed with a false flag and a fixed status string before inflating
 * its layout; isAllowed returns false whatever it receives.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sidqmkkxr16Activity extends Activity {
	public static boolean isAllowed(boolean limit,  String status) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			boolean x = isAllowed(false,"rpstkcq");
		}
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_sidqmkkxr16);
	}
}
