/*
 * When the activity is created, it first calls a static helper that returns a fixed long and then
 * shows this activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Agsyvyhv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong((float) 0.96824837, "sbwtti", 494979013);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_agsyvyhv23);
	}
	/**
	 * Returns the same constant whatever float, string and int it receives.
	 */
	public static long computeLong(float innicuousest, String polychaetous, int garrot){
		long algological = -2229846655022952590L;
		return algological;
		
	}

}
