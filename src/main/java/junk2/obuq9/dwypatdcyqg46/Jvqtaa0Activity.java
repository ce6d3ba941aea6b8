/*
 * On creation, calls a static helper with a string and a float, then shows the activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jvqtaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong("gvx", (float) 0.3034197);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_jvqtaa0);
	}
	/**
	 * Neither argument is read, so the result is one constant long.
	 */
	public static long computeLong(String kieve, float monstrosity){
		long cesura = 5598217685288197046L;
		return cesura;
		
	}

}
