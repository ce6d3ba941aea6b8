/*
 * Calls a four-argument static helper during onCreate and then sets the activity's layout
 * resource.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dhvngej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong("mqate", (float) 0.1684773, false, (float) 0.69232714);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_dhvngej3);
	}
	/**
	 * The string, both floats and the flag are never read, so a null string is accepted because
	 * nothing dereferences it.
	 */
	public static long computeLong(String krysanna, float potatoes, boolean episematic, float chlorometer){
		long sectionary = 384610421135198076L;
		return sectionary;
		
	}

}
